/*
 * Marshals IDLSpeed to and from CORBA streams and Any values. Its one field travels as a single
 * IDL double: write emits it, and read builds a new IDLSpeed from it. insert and extract only
 * obtain a stream from the Any. type() creates the struct TypeCode on its first call and returns
 * the cached one afterwards.
 */
package alma.asdmIDLTypes;

/** 
* Helper for the IDL-XML structure IDLSpeed. 
*/ 
public final class IDLSpeedHelper {
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    alma.asdmIDLTypes.IDLSpeedHelper.id(),
                    "IDLSpeed",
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
            alma.asdmIDLTypes.IDLSpeed s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    public static alma.asdmIDLTypes.IDLSpeed extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    public static String id() {
        return "IDL:alma/asdmIDLTypes/IDLSpeed:1.0";
    }
    
    public static alma.asdmIDLTypes.IDLSpeed read(
            org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDLTypes.IDLSpeed result = 
            new alma.asdmIDLTypes.IDLSpeed();
        
        result.value = in.read_double();

        return result;
    }
    
    /**
     * Any change to the field list must be mirrored in read and in the member array built by
     * type().
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            alma.asdmIDLTypes.IDLSpeed s) {

        out.write_double(s.value);
    }
}
