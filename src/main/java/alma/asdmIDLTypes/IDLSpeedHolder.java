/*
 * Streamable holder giving CORBA operations a mutable slot for an IDLSpeed; _type, _read and
 * _write each forward to IDLSpeedHelper.
 */
package alma.asdmIDLTypes;

/**
 * Holder for the <code>IDLSpeed</code> structure type. 
 */
public final class IDLSpeedHolder 
    implements org.omg.CORBA.portable.Streamable {
      
    public alma.asdmIDLTypes.IDLSpeed value;

    public IDLSpeedHolder() { }

    public IDLSpeedHolder(alma.asdmIDLTypes.IDLSpeed initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.asdmIDLTypes.IDLSpeedHelper.type();
    }
  
    /**
     * Assigns a fresh object rather than updating the one already held.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = alma.asdmIDLTypes.IDLSpeedHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.asdmIDLTypes.IDLSpeedHelper.write(_out, value);
    }
}
