/*
 * IDL struct of two strings, value and type_value; both start as the empty string, so the
 * no-argument constructor yields empty strings, not nulls.
 */
package alma.asdmIDLTypes;

/**
 * IDL-XML structure IDLTag. 
 */
public final class IDLTag 
    implements org.omg.CORBA.portable.IDLEntity {

    public IDLTag() { }

    public String value = "";
    public String type_value = "";

    public IDLTag(String value,
    String type_value) {
        this.value = value;
        this.type_value = type_value;
    }

}
