/*
 * IDL struct with one double field that defaults to 0.0 when constructed without arguments.
 */
package alma.asdmIDLTypes;

/**
 * IDL-XML structure IDLPressure. 
 */
public final class IDLPressure 
    implements org.omg.CORBA.portable.IDLEntity {
    
    public double value;
    
    public IDLPressure() { }
    
    public IDLPressure (double value) {
        this.value = value;
    }
}
