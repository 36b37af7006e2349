/*
 * Runs three structs through every path a caller uses and prints what survives. An ORB is set up
 * first and shut down at the end. For each struct, a value is inserted into an Any and its
 * TypeCode printed. It is then extracted, written to a CDR stream and read back. Last, it is
 * wrapped in a Holder, marshalled to a second stream and read into an empty Holder, whose fields
 * are printed.
 */
import alma.asdmIDLTypes.*;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * A caller of the library: each struct goes into an Any and out again, onto a CDR stream and back,
 * and through its Holder as an out parameter; what comes back is printed.
 */
public class Example
{
  public static void main( String[] args ) throws Exception
  {
    // The ORB makes every Any and stream below, so it must exist before them and stay up until the
    // shutdown call at the end.
    ORB orb = ORB.init( args, null );

    Any any = orb.create_any();
    IDLTemperatureHelper.insert( any, new IDLTemperature( 273.15 ) );
    describe( any );
    // Two streams are needed: cdr carries the Helper-written struct, and parameter carries the
    // Holder's copy as an out parameter would.
    OutputStream cdr = orb.create_output_stream();
    OutputStream parameter = orb.create_output_stream();
    IDLTemperatureHelper.write( cdr, IDLTemperatureHelper.extract( any ) );
    // The struct read back from cdr becomes the Holder's value, and _write marshals that value
    // onto the parameter stream.
    new IDLTemperatureHolder( IDLTemperatureHelper.read( cdr.create_input_stream() ) )._write( parameter );
    IDLTemperatureHolder temperature = new IDLTemperatureHolder();
    // A Holder made without a value is filled only by _read, so the printed fields are exactly
    // what crossed the parameter stream.
    temperature._read( parameter.create_input_stream() );
    System.out.println( "  value " + temperature.value.value );

    any = orb.create_any();
    IDLArrayTimeIntervalHelper.insert( any, new IDLArrayTimeInterval( 4905123456789000000L, 60000000000L ) );
    describe( any );
    cdr = orb.create_output_stream();
    IDLArrayTimeIntervalHelper.write( cdr, IDLArrayTimeIntervalHelper.extract( any ) );
    parameter = orb.create_output_stream();
    new IDLArrayTimeIntervalHolder( IDLArrayTimeIntervalHelper.read( cdr.create_input_stream() ) )._write( parameter );
    IDLArrayTimeIntervalHolder interval = new IDLArrayTimeIntervalHolder();
    interval._read( parameter.create_input_stream() );
    System.out.println( "  start " + interval.value.start + ", duration " + interval.value.duration );

    any = orb.create_any();
    IDLEntityHelper.insert( any, new IDLEntity( "uid://X1/X2/X3", "none", "ASDM", "1", "2" ) );
    describe( any );
    cdr = orb.create_output_stream();
    IDLEntityHelper.write( cdr, IDLEntityHelper.extract( any ) );
    parameter = orb.create_output_stream();
    new IDLEntityHolder( IDLEntityHelper.read( cdr.create_input_stream() ) )._write( parameter );
    IDLEntityHolder entity = new IDLEntityHolder();
    entity._read( parameter.create_input_stream() );
    System.out.println( "  entityId " + entity.value.entityId + ", entityIdEncrypted " + entity.value.entityIdEncrypted
        + ", entityTypeName " + entity.value.entityTypeName + ", entityVersion " + entity.value.entityVersion
        + ", instanceVersion " + entity.value.instanceVersion );

    // Passing false returns at once rather than waiting for pending requests to finish.
    orb.shutdown( false );
  }

  /** Tells what an Any holds from its TypeCode. */
  private static void describe( Any any ) throws Exception
  {
    // For a struct TypeCode, name is the bare struct name and member_count is the number of its
    // fields, so the line shows what the receiving side would learn about the value.
    System.out.println( "The Any holds " + any.type().name() + " (" + any.type().id() + ") with "
        + any.type().member_count() + " member(s); through the Any, a CDR stream and a Holder it gave back:" );
  }
}
