/*
 * Holds two public doubles, re and im, marshalled together as one struct.
 */
package alma.asdmIDLTypes;

public final class IDLComplex implements org.omg.CORBA.portable.IDLEntity
{
  public IDLComplex() {}

  public IDLComplex( double newRe, double newIm )
  {
    re = newRe;
    im = newIm;
  }

  public double re;
  public double im;
}
