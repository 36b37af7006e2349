/*
 * Holds one public double, marshalled by IDLFluxHelper as a struct.
 */
package alma.asdmIDLTypes;

public final class IDLFlux implements org.omg.CORBA.portable.IDLEntity
{
  public IDLFlux() {}

  public IDLFlux( double newValue )
  {
    value = newValue;
  }

  public double value;
}
