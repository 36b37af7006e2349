/*
 * Streamable holder for one IDLEntityId that forwards _type, _read and _write to
 * IDLEntityIdHelper; _read discards the previous value and stores the newly decoded object.
 */
package alma.asdmIDLTypes;

public final class IDLEntityIdHolder implements org.omg.CORBA.portable.Streamable
{

  public IDLEntityIdHolder() {}

  public IDLEntityIdHolder( IDLEntityId initialValue )
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alma.asdmIDLTypes.IDLEntityIdHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    value = alma.asdmIDLTypes.IDLEntityIdHelper.read( istream );
  }

  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    alma.asdmIDLTypes.IDLEntityIdHelper.write( ostream, value );
  }

  public IDLEntityId value;
}
