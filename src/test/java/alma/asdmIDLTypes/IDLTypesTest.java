/*
 * Checks every struct's Helper, Holder and TypeCode against JacORB, driven entirely by reflection
 * from one table of struct and member names. Each test loops over that table and builds distinct
 * sample values for every member. It pushes them through a CDR stream, an Any or a Holder and
 * compares every public field on the way back. A further test reads the raw stream member by
 * member, so a write order that disagrees with the TypeCode fails. Another test pins the
 * TypeCode's repository id, name, member names and member kinds.
 */
package alma.asdmIDLTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CDR, Any, TypeCode and Holder use of all 17 structs, through JacORB as a caller uses it.
 */
public class IDLTypesTest
{
  /** Each struct with its members in stream order. */
  private static final String[][] STRUCTS = {
    { "IDLAngle", "value" }, { "IDLAngularRate", "value" }, { "IDLFlux", "value" },
    { "IDLFrequency", "value" }, { "IDLHumidity", "value" }, { "IDLLength", "value" },
    { "IDLPressure", "value" }, { "IDLSpeed", "value" }, { "IDLTemperature", "value" },
    { "IDLArrayTime", "value" }, { "IDLInterval", "value" },
    { "IDLArrayTimeInterval", "start", "duration" }, { "IDLComplex", "re", "im" },
    { "IDLEntityId", "value" }, { "IDLTag", "value", "type_value" },
    { "IDLEntityRef", "entityId", "partId", "entityTypeName", "instanceVersion" },
    { "IDLEntity", "entityId", "entityIdEncrypted", "entityTypeName", "entityVersion", "instanceVersion" } };

  /**
   * Created once before any test runs and shared by all of them; every Any and stream comes from
   * it.
   */
  private static ORB orb;

  @BeforeClass
  public static void startOrb()
  {
    orb = ORB.init( new String[0], null );
  }

  @Test
  public void cdrRoundTripGivesBackEveryField() throws Exception
  {
    for ( String[] s : STRUCTS ) {
      Object sent = sample( s );
      OutputStream out = orb.create_output_stream();
      helper( s, "write", out, sent );
      // The input stream is made from the very stream the Helper wrote to, so read sees exactly
      // those bytes.
      assertFields( s, sent, helper( s, "read", out.create_input_stream() ) );
    }
  }

  @Test
  public void anyCarriesStructAndItsTypeCode() throws Exception
  {
    for ( String[] s : STRUCTS ) {
      Object sent = sample( s );
      Any any = orb.create_any();
      helper( s, "insert", any, sent );
      // equal compares TypeCodes by structure, so this passes even if insert sets a different but
      // equivalent TypeCode object.
      assertTrue( s[0], any.type().equal( (TypeCode) helper( s, "type" ) ) );
      assertFields( s, sent, helper( s, "extract", any ) );
    }
  }

  @Test
  public void typeCodeIdentifiesStruct() throws Exception
  {
    for ( String[] s : STRUCTS ) {
      TypeCode tc = (TypeCode) helper( s, "type" );
      // assertSame requires that the Helper return the identical TypeCode object on each call, not
      // merely an equal one.
      assertSame( s[0], tc, helper( s, "type" ) );
      assertEquals( TCKind.tk_struct, tc.kind() );
      assertEquals( "IDL:alma/asdmIDLTypes/" + s[0] + ":1.0", helper( s, "id" ) );
      assertEquals( helper( s, "id" ), tc.id() );
      assertEquals( s[0], tc.name() );
      assertEquals( s[0], s.length - 1, tc.member_count() );
      for ( int m = 1; m < s.length; m++ ) {
        assertEquals( s[0], s[m], tc.member_name( m - 1 ) );
        Class<?> type = field( s, m ).getType();
        TypeCode member = tc.member_type( m - 1 );
        // The expected kind follows from the Java field type: double gives tk_double, long gives
        // tk_longlong and anything else is taken as a string.
        assertEquals( s[0] + "." + s[m], type == double.class ? TCKind.tk_double
            : type == long.class ? TCKind.tk_longlong : TCKind.tk_string, member.kind() );
        if ( type == String.class ) {
          // A string TypeCode of length 0 is an unbounded string.
          assertEquals( 0, member.length() );
        }
      }
    }
  }

  @Test
  public void holderPassesStructAsOutOrInoutParameter() throws Exception
  {
    for ( String[] s : STRUCTS ) {
      Object sent = sample( s );
      Class<?> holderClass = Class.forName( "alma.asdmIDLTypes." + s[0] + "Holder" );
      // Uses the Holder constructor that takes the struct type, so the holder starts with sent as
      // its value.
      Streamable holder = (Streamable) holderClass.getConstructor( sent.getClass() ).newInstance( sent );
      assertSame( s[0], helper( s, "type" ), holder._type() );
      OutputStream out = orb.create_output_stream();
      holder._write( out );
      Streamable received = (Streamable) holderClass.getConstructor().newInstance();
      received._read( out.create_input_stream() );
      assertFields( s, sent, holderClass.getField( "value" ).get( received ) );

      Any any = orb.create_any();
      // insert_Streamable takes its TypeCode from the holder, so the later extract only succeeds
      // if _type and the Helper agree.
      any.insert_Streamable( holder );
      assertFields( s, sent, helper( s, "extract", any ) );
    }
  }

  /** The stream holds each member, in TypeCode order, of the kind the TypeCode gives. */
  @Test
  public void streamFollowsTypeCodeMemberOrderAndKinds() throws Exception
  {
    for ( String[] s : STRUCTS ) {
      Object sent = sample( s );
      OutputStream out = orb.create_output_stream();
      helper( s, "write", out, sent );
      InputStream in = out.create_input_stream();
      TypeCode tc = (TypeCode) helper( s, "type" );
      for ( int m = 0; m < tc.member_count(); m++ ) {
        Object expected = field( s, m + 1 ).get( sent );
        // The switch uses the int value of the kind, because case labels need constants and TCKind
        // is an object.
        switch ( tc.member_type( m ).kind().value() ) {
          case TCKind._tk_double: assertEquals( s[0], expected, in.read_double() ); break;
          case TCKind._tk_longlong: assertEquals( s[0], expected, in.read_longlong() ); break;
          default: assertEquals( s[0], expected, in.read_string() );
        }
      }
    }
  }

  /** A default-constructed struct marshals, its strings "" and not null. */
  @Test
  public void defaultStructMarshals() throws Exception
  {
    for ( String[] s : STRUCTS ) {
      // The no-argument constructor is expected to set every String field to "" rather than null,
      // as the check below confirms.
      Object empty = Class.forName( "alma.asdmIDLTypes." + s[0] ).getConstructor().newInstance();
      OutputStream out = orb.create_output_stream();
      helper( s, "write", out, empty );
      Object back = helper( s, "read", out.create_input_stream() );
      assertFields( s, empty, back );
      for ( int m = 1; m < s.length; m++ ) {
        if ( field( s, m ).getType() == String.class ) {
          assertEquals( s[0] + "." + s[m], "", field( s, m ).get( back ) );
        }
      }
    }
  }

  /** A struct whose fields all differ, so that a swap of two fields shows. */
  private static Object sample( String[] s ) throws Exception
  {
    Object value = Class.forName( "alma.asdmIDLTypes." + s[0] ).getConstructor().newInstance();
    for ( int m = 1; m < s.length; m++ ) {
      Field f = field( s, m );
      // Each value depends on its member index, so no two fields are equal. In
      // IDLArrayTimeInterval, start (m = 1) gets 1099511627777 and duration gets 1099511627778.
      // These longs lie beyond int range. A double at m = 2 would get 2.25, and IDLTag.value gets
      // "x-value".
      f.set( value, f.getType() == double.class ? (Object) ( m + 0.25 )
          : f.getType() == long.class ? (Object) ( ( 1L << 40 ) + m ) : "x-" + s[m] );
    }
    return value;
  }

  private static Field field( String[] s, int m ) throws Exception
  {
    // m indexes the table row, so m = 1 is the first member and index 0 is the struct name.
    return Class.forName( "alma.asdmIDLTypes." + s[0] ).getField( s[m] );
  }

  private static void assertFields( String[] s, Object expected, Object actual ) throws Exception
  {
    for ( int m = 1; m < s.length; m++ ) {
      // The values are compared boxed with equals, so doubles must match exactly and strings must
      // match by content.
      assertEquals( s[0] + "." + s[m], field( s, m ).get( expected ), field( s, m ).get( actual ) );
    }
  }

  private static Object helper( String[] s, String method, Object... args ) throws Exception
  {
    // Finds the public method by name and argument count only. The first match in getMethods order
    // is used, so overloads with equal arity are not told apart.
    for ( java.lang.reflect.Method candidate : Class.forName( "alma.asdmIDLTypes." + s[0] + "Helper" ).getMethods() ) {
      if ( candidate.getName().equals( method ) && candidate.getParameterCount() == args.length ) {
        // The receiver is null because every Helper method called here is static.
        return candidate.invoke( null, args );
      }
    }
    // Reached when no Helper method has that name and arity, so a missing method names itself
    // instead of failing later.
    throw new NoSuchMethodException( s[0] + "Helper." + method );
  }
}
