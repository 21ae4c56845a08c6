/*
 * Receives float sample arrays tagged with a long value, plus a flush call.
 */
package unnamed;

@UnstableMarker
public interface TimestampedFloatSink
{
    void fillSamples(final long p0, final float[] p1);
    
    void flush();
}
