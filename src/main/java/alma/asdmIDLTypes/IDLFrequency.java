/*
 * Holds one public double, declared as an IDL entity for CORBA marshalling.
 */
package alma.asdmIDLTypes;

public final class IDLFrequency implements org.omg.CORBA.portable.IDLEntity
{
  public IDLFrequency() {}

  public IDLFrequency( double newValue )
  {
    value = newValue;
  }

  public double value;
}
