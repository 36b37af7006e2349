/*
 * Holds one public double, marshalled by IDLAngularRateHelper as a one-member struct.
 */
package alma.asdmIDLTypes;

public final class IDLAngularRate implements org.omg.CORBA.portable.IDLEntity
{
  public IDLAngularRate() {}

  public IDLAngularRate( double newValue )
  {
    value = newValue;
  }

  public double value;
}
