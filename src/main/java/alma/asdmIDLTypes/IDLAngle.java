/*
 * Holds one public double so CORBA can marshal it as a struct.
 */
package alma.asdmIDLTypes;

public final class IDLAngle implements org.omg.CORBA.portable.IDLEntity
{
  public IDLAngle() {}

  public IDLAngle( double newValue )
  {
    value = newValue;
  }

  public double value;
}
