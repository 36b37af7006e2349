/*
 * Mutable Streamable slot for an IDLTag, delegating type code and marshalling to IDLTagHelper so
 * tags can come back through CORBA out or inout parameters.
 */
package alma.asdmIDLTypes;

/**
 * Holder for the <code>IDLTag</code> structure type. 
 */
public final class IDLTagHolder 
    implements org.omg.CORBA.portable.Streamable {
      
    public alma.asdmIDLTypes.IDLTag value;

    /**
     * value is null here, unlike the empty strings inside a new IDLTag.
     */
    public IDLTagHolder() { }

    public IDLTagHolder(alma.asdmIDLTypes.IDLTag initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.asdmIDLTypes.IDLTagHelper.type();
    }
  
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = alma.asdmIDLTypes.IDLTagHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.asdmIDLTypes.IDLTagHelper.write(_out, value);
    }
}
