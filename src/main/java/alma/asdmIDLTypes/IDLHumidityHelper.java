/*
 * Marshals IDLHumidity to and from CORBA streams and Any values. write puts the struct's one field
 * out as an IDL double, and read takes one double back into a fresh object. Both must stay in step
 * with the single tk_double member that type() declares. insert and extract only route through
 * write and read.
 */
package alma.asdmIDLTypes;

/** 
* Helper for the IDL-XML structure IDLHumidity. 
*/ 
public final class IDLHumidityHelper {
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Built once, on first use, with the repository id from id() and a single member named
            // value; the ORB serves only as a TypeCode factory.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    alma.asdmIDLTypes.IDLHumidityHelper.id(),
                    "IDLHumidity",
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
            alma.asdmIDLTypes.IDLHumidity s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    public static alma.asdmIDLTypes.IDLHumidity extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    public static String id() {
        return "IDL:alma/asdmIDLTypes/IDLHumidity:1.0";
    }
    
    public static alma.asdmIDLTypes.IDLHumidity read(
            org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDLTypes.IDLHumidity result = 
            new alma.asdmIDLTypes.IDLHumidity();
        
        result.value = in.read_double();

        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            alma.asdmIDLTypes.IDLHumidity s) {

        out.write_double(s.value);
    }
}
