/*
 * Marshals IDLTag, a struct of two strings, to and from CORBA streams and Any values. write emits
 * value and then type_value, and read consumes them in the same order into a new IDLTag. The
 * member order in type() follows the same sequence. insert and extract only route a stream from
 * the Any through write and read.
 */
package alma.asdmIDLTypes;

/** 
* Helper for the IDL-XML structure IDLTag. 
*/ 
public final class IDLTagHelper {
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                alma.asdmIDLTypes.IDLTagHelper.id(),
                "IDLTag",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                        "value",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                    
                    new org.omg.CORBA.StructMember(
                        "type_value",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                }
            );
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any a, alma.asdmIDLTypes.IDLTag s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    public static alma.asdmIDLTypes.IDLTag extract(
            final org.omg.CORBA.Any a
    ) {
        return read(a.create_input_stream());
    }
    
    public static String id() {
        return "IDL:alma/asdmIDLTypes/IDLTag:1.0";
    }
    
    public static alma.asdmIDLTypes.IDLTag read(
            org.omg.CORBA.portable.InputStream in
    ) {
        alma.asdmIDLTypes.IDLTag result = new alma.asdmIDLTypes.IDLTag();
        
        // Order matters: the two strings carry no labels on the wire, so swapping these lines
        // would swap the fields relative to write.
        result.value = in.read_string();
        result.type_value = in.read_string();

        return result;
    }
    
    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            alma.asdmIDLTypes.IDLTag s
            ) {

        out.write_string(s.value);
        out.write_string(s.type_value);
    }
}
