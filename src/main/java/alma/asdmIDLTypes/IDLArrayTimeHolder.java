/*
 * Streamable box for one IDLArrayTime whose three methods forward to IDLArrayTimeHelper; _read
 * assigns a newly decoded object to value, so earlier references to the old object keep the old
 * number.
 */
package alma.asdmIDLTypes;

public final class IDLArrayTimeHolder implements org.omg.CORBA.portable.Streamable
{

  public IDLArrayTimeHolder() {}

  public IDLArrayTimeHolder( IDLArrayTime initialValue )
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alma.asdmIDLTypes.IDLArrayTimeHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    value = alma.asdmIDLTypes.IDLArrayTimeHelper.read( istream );
  }

  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    alma.asdmIDLTypes.IDLArrayTimeHelper.write( ostream, value );
  }

  public IDLArrayTime value;
}
