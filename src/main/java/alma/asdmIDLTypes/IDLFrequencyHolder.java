/*
 * Wraps an IDLFrequency in a mutable Streamable box, the form the Java CORBA mapping uses for out
 * and inout parameters; _read, _write and _type all delegate to IDLFrequencyHelper.
 */
package alma.asdmIDLTypes;

/**
 * Holder for the <code>IDLFrequency</code> structure type. 
 */
public final class IDLFrequencyHolder 
    implements org.omg.CORBA.portable.Streamable {
      
    public alma.asdmIDLTypes.IDLFrequency value;

    /**
     * Leaves value null, so calling _write before a value is set throws NullPointerException.
     */
    public IDLFrequencyHolder() { }

    public IDLFrequencyHolder(alma.asdmIDLTypes.IDLFrequency initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.asdmIDLTypes.IDLFrequencyHelper.type();
    }
  
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = alma.asdmIDLTypes.IDLFrequencyHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.asdmIDLTypes.IDLFrequencyHelper.write(_out, value);
    }
}
