/*
 * Moves IDLLength between Java objects and CORBA streams or Any values. The wire form is a single
 * IDL double, written by write and read back by read into a new instance. insert and extract only
 * take a stream from the Any and call those two. type() builds the matching struct TypeCode once
 * and caches it in _type.
 */
package alma.asdmIDLTypes;

/** 
* Helper for the IDL-XML structure IDLLength. 
*/ 
public final class IDLLengthHelper {
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    alma.asdmIDLTypes.IDLLengthHelper.id(),
                    "IDLLength",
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
            alma.asdmIDLTypes.IDLLength s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    public static alma.asdmIDLTypes.IDLLength extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    public static String id() {
        // Repository id in the standard IDL:path/Name:version form; it becomes the id of the
        // TypeCode built in type().
        return "IDL:alma/asdmIDLTypes/IDLLength:1.0";
    }
    
    public static alma.asdmIDLTypes.IDLLength read(
            org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDLTypes.IDLLength result = 
            new alma.asdmIDLTypes.IDLLength();
        
        result.value = in.read_double();

        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            alma.asdmIDLTypes.IDLLength s) {

        out.write_double(s.value);
    }
}
