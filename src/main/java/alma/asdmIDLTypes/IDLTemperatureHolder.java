/*
 * Streamable holder for an IDLTemperature reference, used as a mutable parameter slot in CORBA
 * calls; every method forwards to IDLTemperatureHelper.
 */
package alma.asdmIDLTypes;

/**
 * Holder for the <code>IDLTemperature</code> structure type. 
 */
public final class IDLTemperatureHolder 
    implements org.omg.CORBA.portable.Streamable {
      
    public alma.asdmIDLTypes.IDLTemperature value;

    public IDLTemperatureHolder() { }

    public IDLTemperatureHolder(alma.asdmIDLTypes.IDLTemperature initial) {
        value = initial;
    }

    /**
     * Returns the same cached TypeCode that IDLTemperatureHelper.type() builds on first use, so
     * holders and helper report one identical type.
     */
    public org.omg.CORBA.TypeCode _type() {
        return alma.asdmIDLTypes.IDLTemperatureHelper.type();
    }
  
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = alma.asdmIDLTypes.IDLTemperatureHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.asdmIDLTypes.IDLTemperatureHelper.write(_out, value);
    }
}
