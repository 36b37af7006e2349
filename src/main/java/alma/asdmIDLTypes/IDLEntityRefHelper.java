/*
 * Marshals IDLEntityRef as four strings in declaration order, to and from CORBA streams and Any
 * values. type() builds its struct TypeCode on first call and caches it for insert and
 * IDLEntityRefHolder; insert encodes through write and extract decodes through read, which must
 * keep the same field order.
 */
package alma.asdmIDLTypes;

public final class IDLEntityRefHelper
{
  public static void insert( org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLEntityRef val )
  {
    any.type( type() );
    write( any.create_output_stream(), val );
  }

  public static alma.asdmIDLTypes.IDLEntityRef extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Each member is an unbounded string (bound 0), listed in the order write emits them.
    if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "IDLEntityRef", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember( "entityId", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
        new org.omg.CORBA.StructMember( "partId", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
        new org.omg.CORBA.StructMember( "entityTypeName", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
        new org.omg.CORBA.StructMember( "instanceVersion", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ) } );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alma/asdmIDLTypes/IDLEntityRef:1.0";
  }

  public static alma.asdmIDLTypes.IDLEntityRef read( org.omg.CORBA.portable.InputStream istream )
  {
    alma.asdmIDLTypes.IDLEntityRef value = new alma.asdmIDLTypes.IDLEntityRef();
    // Reads follow write exactly; starting with partId instead of entityId would shift every field
    // by one slot.
    value.entityId = istream.read_string();
    value.partId = istream.read_string();
    value.entityTypeName = istream.read_string();
    value.instanceVersion = istream.read_string();
    return value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLEntityRef value )
  {
    ostream.write_string( value.entityId );
    ostream.write_string( value.partId );
    ostream.write_string( value.entityTypeName );
    ostream.write_string( value.instanceVersion );
  }

}
