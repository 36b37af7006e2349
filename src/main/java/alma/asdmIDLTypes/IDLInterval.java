/*
 * IDL struct with one 64-bit long, marshalled as an IDL long long; the no-argument constructor
 * leaves it at 0.
 */
package alma.asdmIDLTypes;

/**
 * IDL-XML structure IDLInterval. 
 */
public final class IDLInterval 
    implements org.omg.CORBA.portable.IDLEntity {
    
    public long value;
    
    public IDLInterval() { }
    
    public IDLInterval (long value) {
        this.value = value;
    }
}
