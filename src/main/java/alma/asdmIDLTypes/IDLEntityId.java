/*
 * Wraps one public string, empty by default, marshalled as a one-member struct.
 */
package alma.asdmIDLTypes;

public final class IDLEntityId implements org.omg.CORBA.portable.IDLEntity
{
  public IDLEntityId() {}

  public IDLEntityId( String newValue )
  {
    value = newValue;
  }

  public String value = "";
}
