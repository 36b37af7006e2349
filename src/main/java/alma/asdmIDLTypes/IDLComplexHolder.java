/*
 * Carries one IDLComplex as a Streamable; all three methods defer to IDLComplexHelper, so re and
 * im cross the stream in its order and _read installs a new object.
 */
package alma.asdmIDLTypes;

public final class IDLComplexHolder implements org.omg.CORBA.portable.Streamable
{

  public IDLComplexHolder() {}

  public IDLComplexHolder( IDLComplex initialValue )
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alma.asdmIDLTypes.IDLComplexHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    value = alma.asdmIDLTypes.IDLComplexHelper.read( istream );
  }

  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    alma.asdmIDLTypes.IDLComplexHelper.write( ostream, value );
  }

  public IDLComplex value;
}
