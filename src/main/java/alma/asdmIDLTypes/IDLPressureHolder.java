/*
 * Wraps a mutable IDLPressure reference as a Streamable, leaving the type code and both
 * marshalling directions to IDLPressureHelper.
 */
package alma.asdmIDLTypes;

/**
 * Holder for the <code>IDLPressure</code> structure type. 
 */
public final class IDLPressureHolder 
    implements org.omg.CORBA.portable.Streamable {
      
    public alma.asdmIDLTypes.IDLPressure value;

    public IDLPressureHolder() { }

    public IDLPressureHolder(alma.asdmIDLTypes.IDLPressure initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.asdmIDLTypes.IDLPressureHelper.type();
    }
  
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = alma.asdmIDLTypes.IDLPressureHelper.read(_in);
    }

    /**
     * Writes whatever value currently holds; a null value fails with NullPointerException inside
     * the helper.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.asdmIDLTypes.IDLPressureHelper.write(_out, value);
    }
}
