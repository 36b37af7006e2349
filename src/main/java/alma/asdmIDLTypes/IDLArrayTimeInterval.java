/*
 * Pairs two 64-bit longs, start and duration, marshalled by IDLArrayTimeIntervalHelper in that
 * order.
 */
package alma.asdmIDLTypes;

public final class IDLArrayTimeInterval implements org.omg.CORBA.portable.IDLEntity
{
  public IDLArrayTimeInterval() {}

  public IDLArrayTimeInterval( long newStart, long newDuration )
  {
    start = newStart;
    duration = newDuration;
  }

  public long start;
  public long duration;
}
