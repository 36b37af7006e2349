/*
 * Streamable wrapper around one IDLAngle; _type, _read and _write all delegate to IDLAngleHelper,
 * and _read swaps in a newly built object rather than filling the existing one.
 */
package alma.asdmIDLTypes;

public final class IDLAngleHolder implements org.omg.CORBA.portable.Streamable
{

  public IDLAngleHolder() {}

  public IDLAngleHolder( IDLAngle initialValue )
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alma.asdmIDLTypes.IDLAngleHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    value = alma.asdmIDLTypes.IDLAngleHelper.read( istream );
  }

  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    alma.asdmIDLTypes.IDLAngleHelper.write( ostream, value );
  }

  public IDLAngle value;
}
