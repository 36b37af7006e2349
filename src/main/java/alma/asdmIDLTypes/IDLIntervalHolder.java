/*
 * Mutable Streamable wrapper around an IDLInterval, used where CORBA calls need a value passed
 * back; it delegates type code and marshalling to IDLIntervalHelper.
 */
package alma.asdmIDLTypes;

/**
 * Holder for the <code>IDLInterval</code> structure type. 
 */
public final class IDLIntervalHolder 
    implements org.omg.CORBA.portable.Streamable {
      
    public alma.asdmIDLTypes.IDLInterval value;

    /**
     * value starts null until a caller or _read sets it.
     */
    public IDLIntervalHolder() { }

    public IDLIntervalHolder(alma.asdmIDLTypes.IDLInterval initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.asdmIDLTypes.IDLIntervalHelper.type();
    }
  
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = alma.asdmIDLTypes.IDLIntervalHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.asdmIDLTypes.IDLIntervalHelper.write(_out, value);
    }
}
