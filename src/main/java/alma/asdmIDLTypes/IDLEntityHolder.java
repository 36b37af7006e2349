/*
 * Streamable holder for an IDLEntity; _type, _read and _write delegate to IDLEntityHelper, so the
 * five strings follow its order, and _read replaces value with a freshly decoded object.
 */
package alma.asdmIDLTypes;

public final class IDLEntityHolder implements org.omg.CORBA.portable.Streamable
{

  public IDLEntityHolder() {}

  public IDLEntityHolder( IDLEntity initialValue )
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alma.asdmIDLTypes.IDLEntityHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    value = alma.asdmIDLTypes.IDLEntityHelper.read( istream );
  }

  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    alma.asdmIDLTypes.IDLEntityHelper.write( ostream, value );
  }

  public IDLEntity value;
}
