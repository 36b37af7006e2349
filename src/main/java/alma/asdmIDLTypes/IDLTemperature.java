/*
 * IDL struct holding one double value, 0.0 when built with the no-argument constructor.
 */
package alma.asdmIDLTypes;

/**
 * IDL-XML structure IDLTemperature. 
 */
public final class IDLTemperature 
    implements org.omg.CORBA.portable.IDLEntity {
    
    public double value;
    
    public IDLTemperature() { }
    
    public IDLTemperature (double value) {
        this.value = value;
    }
}
