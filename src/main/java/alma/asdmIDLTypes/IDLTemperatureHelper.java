/*
 * Converts IDLTemperature to and from CORBA streams and Any values. The struct is one double on
 * the wire: write emits it, and read builds a fresh IDLTemperature from it. insert and extract
 * just connect an Any's stream to those two. type() creates the struct TypeCode on its first call,
 * under the id from id(), and caches it in _type.
 */
package alma.asdmIDLTypes;

/** 
* Helper for the IDL-XML structure IDLTemperature. 
*/ 
public final class IDLTemperatureHelper {
    
    /**
     * Shared by all callers; null only until the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    alma.asdmIDLTypes.IDLTemperatureHelper.id(),
                    "IDLTemperature",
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
            alma.asdmIDLTypes.IDLTemperature s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    public static alma.asdmIDLTypes.IDLTemperature extract(
            org.omg.CORBA.Any a) {
        // Requires an Any whose contents start with this struct's double.
        return read(a.create_input_stream());
    }
    
    public static String id() {
        return "IDL:alma/asdmIDLTypes/IDLTemperature:1.0";
    }
    
    public static alma.asdmIDLTypes.IDLTemperature read(
            org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDLTypes.IDLTemperature result = 
            new alma.asdmIDLTypes.IDLTemperature();
        
        result.value = in.read_double();

        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            alma.asdmIDLTypes.IDLTemperature s) {

        out.write_double(s.value);
    }
}
