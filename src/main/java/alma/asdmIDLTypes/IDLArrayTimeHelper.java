/*
 * Marshals IDLArrayTime, a single 64-bit integer, to and from CORBA streams and Any values. insert
 * tags the Any with the cached struct TypeCode from type() and then writes; extract and read
 * decode one longlong into a new object.
 */
package alma.asdmIDLTypes;

public final class IDLArrayTimeHelper
{
  public static void insert( org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLArrayTime val )
  {
    // The TypeCode goes on the Any before the value is written.
    any.type( type() );
    write( any.create_output_stream(), val );
  }

  public static alma.asdmIDLTypes.IDLArrayTime extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Cached after the first call. tk_longlong is the 64-bit signed kind that matches a
    // Java long and read_longlong.
    if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "IDLArrayTime", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember( "value", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ), null ) } );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alma/asdmIDLTypes/IDLArrayTime:1.0";
  }

  public static alma.asdmIDLTypes.IDLArrayTime read( org.omg.CORBA.portable.InputStream istream )
  {
    alma.asdmIDLTypes.IDLArrayTime value = new alma.asdmIDLTypes.IDLArrayTime();
    // read_longlong keeps all 64 bits, so a value such as 2^40 = 1099511627776, beyond int range,
    // round-trips unchanged.
    value.value = istream.read_longlong();
    return value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLArrayTime value )
  {
    ostream.write_longlong( value.value );
  }

}
