/*
 * Marshals IDLInterval, a struct holding one Java long, to and from CORBA streams and Any values.
 * type() caches a struct TypeCode whose member is tk_longlong, the IDL 64-bit integer. That
 * matches read_longlong and write_longlong in read and write, and insert and extract only delegate
 * to those two.
 */
package alma.asdmIDLTypes;

/** 
* Helper for the IDL-XML structure IDLInterval. 
*/ 
public final class IDLIntervalHelper {
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // A tk_long member here would describe a 32-bit field and disagree with the eight
            // bytes that read and write move.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    alma.asdmIDLTypes.IDLIntervalHelper.id(),
                    "IDLInterval",
                    new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("value", 
                            org.omg.CORBA.ORB.init().get_primitive_tc(
                                org.omg.CORBA.TCKind.tk_longlong),
                            null)
                    }
            );
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any a, 
            alma.asdmIDLTypes.IDLInterval s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    public static alma.asdmIDLTypes.IDLInterval extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    public static String id() {
        return "IDL:alma/asdmIDLTypes/IDLInterval:1.0";
    }
    
    public static alma.asdmIDLTypes.IDLInterval read(
            org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDLTypes.IDLInterval result = 
            new alma.asdmIDLTypes.IDLInterval();
        
        result.value = in.read_longlong();

        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            alma.asdmIDLTypes.IDLInterval s) {

        // Throws NullPointerException if s is null, since the field is read before anything is
        // written.
        out.write_longlong(s.value);
    }
}
