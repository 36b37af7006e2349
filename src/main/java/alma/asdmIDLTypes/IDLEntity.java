/*
 * Groups five public strings that IDLEntityHelper marshals as one struct.
 */
package alma.asdmIDLTypes;

public final class IDLEntity implements org.omg.CORBA.portable.IDLEntity
{
  public IDLEntity() { }

  public IDLEntity( String newEntityId, String newEntityIdEncrypted, String newEntityTypeName, String newEntityVersion, String newInstanceVersion )
  {
	entityId = newEntityId;
	entityIdEncrypted = newEntityIdEncrypted;
	entityTypeName = newEntityTypeName;
	entityVersion = newEntityVersion;
	instanceVersion = newInstanceVersion;
  }

  /**
   * Fields default to empty strings, so the no-argument constructor yields no nulls; the other
   * constructor stores its arguments as given.
   */
  public String entityId = "";
  public String entityIdEncrypted = "";
  public String entityTypeName = "";
  public String entityVersion = "";
  public String instanceVersion = "";
}
