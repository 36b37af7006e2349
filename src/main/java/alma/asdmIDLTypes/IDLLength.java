/*
 * IDL struct carrying one double, 0.0 after the no-argument constructor, and marshalled by
 * IDLLengthHelper.
 */
package alma.asdmIDLTypes;

/**
 * IDL-XML structure IDLLength. 
 */
public final class IDLLength 
    implements org.omg.CORBA.portable.IDLEntity {
    
    public double value;
    
    public IDLLength() { }
    
    public IDLLength (double value) {
        this.value = value;
    }
}
