/*
 * Converts IDLPressure to and from CORBA streams and Any values. type() creates a struct TypeCode
 * with one tk_double member on first use and reuses it afterwards. read and write move exactly
 * that one double, and insert and extract merely hand them a stream taken from the Any.
 */
package alma.asdmIDLTypes;

/** 
* Helper for the IDL-XML structure IDLPressure. 
*/ 
public final class IDLPressureHelper {
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    alma.asdmIDLTypes.IDLPressureHelper.id(),
                    "IDLPressure",
                    new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("value", 
                            org.omg.CORBA.ORB.init().get_primitive_tc(
                                org.omg.CORBA.TCKind.tk_double),
                            null)
                    }
            );
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any a, 
            alma.asdmIDLTypes.IDLPressure s) {
        a.type(type());
        // The type code is assigned before marshalling, so the Any is tagged with this struct's
        // TypeCode.
        write(a.create_output_stream(), s);
    }
    
    public static alma.asdmIDLTypes.IDLPressure extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    public static String id() {
        return "IDL:alma/asdmIDLTypes/IDLPressure:1.0";
    }
    
    public static alma.asdmIDLTypes.IDLPressure read(
            org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDLTypes.IDLPressure result = 
            new alma.asdmIDLTypes.IDLPressure();
        
        // Reads eight bytes as an IDL double, so the stream must be positioned at the start of the
        // struct.
        result.value = in.read_double();

        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            alma.asdmIDLTypes.IDLPressure s) {

        out.write_double(s.value);
    }
}
