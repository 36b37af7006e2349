/*
 * Converts IDLFrequency values to and from CORBA streams and Any containers. type() builds a
 * struct TypeCode with one double member on its first call and caches it. insert and extract wrap
 * write and read, which move that single double, so the wire form is exactly one IDL double.
 */
package alma.asdmIDLTypes;

/** 
* Helper for the IDL-XML structure IDLFrequency. 
*/ 
public final class IDLFrequencyHelper {
    
    /**
     * Stays null until the first type() call, after which every call returns this same instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    alma.asdmIDLTypes.IDLFrequencyHelper.id(),
                    "IDLFrequency",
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
            alma.asdmIDLTypes.IDLFrequency s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    public static alma.asdmIDLTypes.IDLFrequency extract(
            org.omg.CORBA.Any a) {
        // Assumes the Any already holds one double laid out as this struct; the result is always a
        // new object.
        return read(a.create_input_stream());
    }
    
    public static String id() {
        return "IDL:alma/asdmIDLTypes/IDLFrequency:1.0";
    }
    
    public static alma.asdmIDLTypes.IDLFrequency read(
            org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDLTypes.IDLFrequency result = 
            new alma.asdmIDLTypes.IDLFrequency();
        
        result.value = in.read_double();

        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            alma.asdmIDLTypes.IDLFrequency s) {

        out.write_double(s.value);
    }
}
