/*
 * Streamable holder for an IDLEntityRef; its three methods defer to IDLEntityRefHelper, so the
 * four strings follow that helper's order, and _read replaces value with a new object rather than
 * mutating it.
 */
package alma.asdmIDLTypes;

public final class IDLEntityRefHolder implements org.omg.CORBA.portable.Streamable
{

  public IDLEntityRefHolder() {}

  public IDLEntityRefHolder( IDLEntityRef initialValue )
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alma.asdmIDLTypes.IDLEntityRefHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    value = alma.asdmIDLTypes.IDLEntityRefHelper.read( istream );
  }

  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    alma.asdmIDLTypes.IDLEntityRefHelper.write( ostream, value );
  }

  public IDLEntityRef value;
}
