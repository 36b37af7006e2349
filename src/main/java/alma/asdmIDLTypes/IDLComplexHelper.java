/*
 * Marshals IDLComplex, two doubles, to and from CORBA streams and Any values. type() builds the
 * struct TypeCode lazily and reuses it for insert and IDLComplexHolder. insert encodes through
 * write and extract decodes through read, and those two must stay in step since the stream carries
 * only the two numbers, not their names.
 */
package alma.asdmIDLTypes;

public final class IDLComplexHelper
{
  public static void insert( org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLComplex val )
  {
    any.type( type() );
    write( any.create_output_stream(), val );
  }

  public static alma.asdmIDLTypes.IDLComplex extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Cached after the first call. Both members are tk_double, listed as re then im to
    // match the stream order.
    if ( _type == null ) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "IDLComplex", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember( "re", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null ),
        new org.omg.CORBA.StructMember( "im", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null ) } );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alma/asdmIDLTypes/IDLComplex:1.0";
  }

  public static alma.asdmIDLTypes.IDLComplex read( org.omg.CORBA.portable.InputStream istream )
  {
    alma.asdmIDLTypes.IDLComplex value = new alma.asdmIDLTypes.IDLComplex();
    // re comes off the stream before im; for re 1.5 and im -2.0, write emits 1.5 then -2.0 and
    // this read restores both in place.
    value.re = istream.read_double();
    value.im = istream.read_double();
    return value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLComplex value )
  {
    ostream.write_double( value.re );
    ostream.write_double( value.im );
  }

}
