/*
 * Marshals IDLEntity as five strings in a fixed order, to and from CORBA streams and Any values.
 * type() lazily builds and caches a struct TypeCode naming the five members; insert attaches it to
 * the Any before writing, and extract decodes through read. read and write must list the fields
 * identically.
 */
package alma.asdmIDLTypes;

public final class IDLEntityHelper
{
  public static void insert( org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLEntity val )
  {
    any.type( type() );
    write( any.create_output_stream(), val );
  }

  public static alma.asdmIDLTypes.IDLEntity extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Bound 0 makes each member an unbounded string TypeCode, matching the plain read_string and
    // write_string calls below.
    if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "IDLEntity", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember( "entityId", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
        new org.omg.CORBA.StructMember( "entityIdEncrypted", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
        new org.omg.CORBA.StructMember( "entityTypeName", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
        new org.omg.CORBA.StructMember( "entityVersion", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
        new org.omg.CORBA.StructMember( "instanceVersion", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ) } );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alma/asdmIDLTypes/IDLEntity:1.0";
  }

  public static alma.asdmIDLTypes.IDLEntity read( org.omg.CORBA.portable.InputStream istream )
  {
    // The empty-string defaults are overwritten by the five reads, so the result holds only what
    // the stream supplied.
    alma.asdmIDLTypes.IDLEntity value = new alma.asdmIDLTypes.IDLEntity();
    value.entityId = istream.read_string();
    value.entityIdEncrypted = istream.read_string();
    value.entityTypeName = istream.read_string();
    value.entityVersion = istream.read_string();
    value.instanceVersion = istream.read_string();
    return value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLEntity value )
  {
    // Only the string contents are written, without field names, so a reader that skipped or
    // reordered one string would misassign every later field.
    ostream.write_string( value.entityId );
    ostream.write_string( value.entityIdEncrypted );
    ostream.write_string( value.entityTypeName );
    ostream.write_string( value.entityVersion );
    ostream.write_string( value.instanceVersion );
  }

}
