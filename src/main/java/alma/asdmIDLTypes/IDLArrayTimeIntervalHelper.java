/*
 * Marshals IDLArrayTimeInterval as two consecutive 64-bit integers. insert stamps the Any with the
 * cached struct TypeCode from type() and then calls write; extract and read rebuild a new object
 * from the stream. read, write and the TypeCode member list must all keep the same
 * start-then-duration order.
 */
package alma.asdmIDLTypes;

public final class IDLArrayTimeIntervalHelper
{
  public static void insert( org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLArrayTimeInterval val )
  {
    any.type( type() );
    write( any.create_output_stream(), val );
  }

  public static alma.asdmIDLTypes.IDLArrayTimeInterval extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Cached after the first call. Both members are tk_longlong, listed as start then
    // duration to match the stream order.
    if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "IDLArrayTimeInterval", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember( "start", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ), null ),
        new org.omg.CORBA.StructMember( "duration", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ), null ) } );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alma/asdmIDLTypes/IDLArrayTimeInterval:1.0";
  }

  public static alma.asdmIDLTypes.IDLArrayTimeInterval read( org.omg.CORBA.portable.InputStream istream )
  {
    alma.asdmIDLTypes.IDLArrayTimeInterval value = new alma.asdmIDLTypes.IDLArrayTimeInterval();
    // Reads mirror write, first field first; if either side swapped them, start and duration would
    // silently trade values.
    value.start = istream.read_longlong();
    value.duration = istream.read_longlong();
    return value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLArrayTimeInterval value )
  {
    // For start 100 and duration 5 the stream holds 100 followed by 5.
    ostream.write_longlong( value.start );
    ostream.write_longlong( value.duration );
  }

}
