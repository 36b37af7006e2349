/*
 * Groups four public strings that IDLEntityRefHelper marshals as one struct, in declaration order.
 */
package alma.asdmIDLTypes;

public final class IDLEntityRef implements org.omg.CORBA.portable.IDLEntity
{
  public IDLEntityRef() { }

  public IDLEntityRef( String newEntityId, String newPartId, String newEntityTypeName, String newInstanceVersion )
  {
	entityId = newEntityId;
	partId = newPartId;
	entityTypeName = newEntityTypeName;
	instanceVersion = newInstanceVersion;
  }

  /**
   * Empty-string defaults mean the no-argument constructor leaves no field null.
   */
  public String entityId = "";
  public String partId = "";
  public String entityTypeName = "";
  public String instanceVersion = "";
}
