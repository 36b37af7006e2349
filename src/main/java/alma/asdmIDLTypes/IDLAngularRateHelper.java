/*
 * Converts IDLAngularRate to and from CORBA streams and Any containers. type() builds the struct
 * TypeCode on first use and keeps it, and both insert and IDLAngularRateHolder return that same
 * object. write emits the lone double and read consumes it, so the two must change together.
 */
package alma.asdmIDLTypes;

public final class IDLAngularRateHelper
{
  public static void insert( org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLAngularRate val )
  {
    any.type( type() );
    // The Any's TypeCode is set first, then the value is encoded onto an output stream the Any
    // creates.
    write( any.create_output_stream(), val );
  }

  public static alma.asdmIDLTypes.IDLAngularRate extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Cached after the first call. tk_double matches read_double and
    // write_double below.
    if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "IDLAngularRate", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember( "value", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null ) } );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alma/asdmIDLTypes/IDLAngularRate:1.0";
  }

  public static alma.asdmIDLTypes.IDLAngularRate read( org.omg.CORBA.portable.InputStream istream )
  {
    alma.asdmIDLTypes.IDLAngularRate value = new alma.asdmIDLTypes.IDLAngularRate();
    value.value = istream.read_double();
    return value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLAngularRate value )
  {
    ostream.write_double( value.value );
  }

}
