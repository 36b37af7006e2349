/*
 * Holds one signed 64-bit long, carried over CORBA as a struct.
 */
package alma.asdmIDLTypes;

public final class IDLArrayTime implements org.omg.CORBA.portable.IDLEntity
{
  public IDLArrayTime() {}

  public IDLArrayTime( long newValue )
  {
    value = newValue;
  }

  public long value;
}
