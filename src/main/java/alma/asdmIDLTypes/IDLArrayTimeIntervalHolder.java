/*
 * Streamable box for an IDLArrayTimeInterval; _type, _read and _write forward to
 * IDLArrayTimeIntervalHelper, so start and duration are streamed in the helper's order, and _read
 * replaces value with a new object instead of updating it.
 */
package alma.asdmIDLTypes;

public final class IDLArrayTimeIntervalHolder implements org.omg.CORBA.portable.Streamable
{

  public IDLArrayTimeIntervalHolder() {}

  public IDLArrayTimeIntervalHolder( IDLArrayTimeInterval initialValue )
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    value = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read( istream );
  }

  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write( ostream, value );
  }

  public IDLArrayTimeInterval value;
}
