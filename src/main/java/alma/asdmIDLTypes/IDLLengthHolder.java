/*
 * Streamable holder for an IDLLength reference, so the struct can be passed back through CORBA out
 * or inout parameters; every operation goes through IDLLengthHelper.
 */
package alma.asdmIDLTypes;

/**
 * Holder for the <code>IDLLength</code> structure type. 
 */
public final class IDLLengthHolder 
    implements org.omg.CORBA.portable.Streamable {
      
    public alma.asdmIDLTypes.IDLLength value;

    public IDLLengthHolder() { }

    /**
     * Keeps the given reference itself; no copy is made.
     */
    public IDLLengthHolder(alma.asdmIDLTypes.IDLLength initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.asdmIDLTypes.IDLLengthHelper.type();
    }
  
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = alma.asdmIDLTypes.IDLLengthHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.asdmIDLTypes.IDLLengthHelper.write(_out, value);
    }
}
