/*
 * Lets an IDLAngularRate travel as a Streamable: _type, _read and _write forward to
 * IDLAngularRateHelper, so the holder shares its cached TypeCode and wire order, and _read
 * replaces value outright.
 */
package alma.asdmIDLTypes;

public final class IDLAngularRateHolder implements org.omg.CORBA.portable.Streamable
{

  public IDLAngularRateHolder() {}

  public IDLAngularRateHolder( IDLAngularRate initialValue )
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alma.asdmIDLTypes.IDLAngularRateHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    value = alma.asdmIDLTypes.IDLAngularRateHelper.read( istream );
  }

  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    alma.asdmIDLTypes.IDLAngularRateHelper.write( ostream, value );
  }

  public IDLAngularRate value;
}
