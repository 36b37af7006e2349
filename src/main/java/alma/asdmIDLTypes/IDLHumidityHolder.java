/*
 * Streamable box holding a mutable IDLHumidity reference, with type code, reading and writing all
 * handed to IDLHumidityHelper.
 */
package alma.asdmIDLTypes;

/**
 * Holder for the <code>IDLHumidity</code> structure type. 
 */
public final class IDLHumidityHolder 
    implements org.omg.CORBA.portable.Streamable {
      
    public alma.asdmIDLTypes.IDLHumidity value;

    public IDLHumidityHolder() { }

    public IDLHumidityHolder(alma.asdmIDLTypes.IDLHumidity initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.asdmIDLTypes.IDLHumidityHelper.type();
    }
  
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new object instead of filling the existing one, so earlier
        // references keep the old data.
        value = alma.asdmIDLTypes.IDLHumidityHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.asdmIDLTypes.IDLHumidityHelper.write(_out, value);
    }
}
