/*
 * Streamable wrapper for one IDLFlux; _type, _read and _write forward to IDLFluxHelper, and _read
 * stores a freshly decoded object rather than changing the old one.
 */
package alma.asdmIDLTypes;

public final class IDLFluxHolder implements org.omg.CORBA.portable.Streamable
{

  public IDLFluxHolder() {}

  public IDLFluxHolder( IDLFlux initialValue )
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alma.asdmIDLTypes.IDLFluxHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    value = alma.asdmIDLTypes.IDLFluxHelper.read( istream );
  }

  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    alma.asdmIDLTypes.IDLFluxHelper.write( ostream, value );
  }

  public IDLFlux value;
}
