/*
 * Plain IDL struct carrying one double; the no-argument constructor leaves value at 0.0.
 */
package alma.asdmIDLTypes;

/**
 * IDL-XML structure IDLHumidity. 
 */
public final class IDLHumidity 
    implements org.omg.CORBA.portable.IDLEntity {
    
    public double value;
    
    public IDLHumidity() { }
    
    public IDLHumidity (double value) {
        this.value = value;
    }
}
