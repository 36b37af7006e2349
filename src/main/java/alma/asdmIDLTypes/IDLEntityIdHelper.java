/*
 * Marshals IDLEntityId, a single string, to and from CORBA streams and Any values. insert sets the
 * Any's TypeCode from type() and then writes; extract and read decode one string into a new
 * IDLEntityId.
 */
package alma.asdmIDLTypes;

public final class IDLEntityIdHelper
{
  public static void insert( org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLEntityId val )
  {
    any.type( type() );
    write( any.create_output_stream(), val );
  }

  public static alma.asdmIDLTypes.IDLEntityId extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Built once and cached; create_string_tc(0) yields an unbounded string member, consistent
    // with read_string and write_string below.
    if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "IDLEntityId", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember( "value", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ) } );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alma/asdmIDLTypes/IDLEntityId:1.0";
  }

  public static alma.asdmIDLTypes.IDLEntityId read( org.omg.CORBA.portable.InputStream istream )
  {
    alma.asdmIDLTypes.IDLEntityId value = new alma.asdmIDLTypes.IDLEntityId();
    value.value = istream.read_string();
    return value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLEntityId value )
  {
    ostream.write_string( value.value );
  }

}
