/*
 * IDL struct holding one double; without an argument, value stays 0.0.
 */
package alma.asdmIDLTypes;

/**
 * IDL-XML structure IDLSpeed. 
 */
public final class IDLSpeed 
    implements org.omg.CORBA.portable.IDLEntity {
    
    public double value;
    
    public IDLSpeed() { }
    
    public IDLSpeed (double value) {
        this.value = value;
    }
}
