/*
 * Seek map that always reports itself seekable and never live. It turns a timestamp into a byte
 * position by interpolating across the data region between dataStart and dataEnd.
 */
package unnamed;

public final class BitrateSeekMap implements TimedStateSource {
  public final SeekTimestampConverter source;
  public final long bitrate;
  public final long dataStart;
  public final long dataEnd;
  public final long durationUs;
  public final long averageFrameSize;

  public BitrateSeekMap(
      SeekTimestampConverter source,
      long bitrate,
      long dataStart,
      long dataEnd,
      long durationUs,
      long averageFrameSize) {
    super();
    this.source = source;
    this.bitrate = bitrate;
    this.dataStart = dataStart;
    this.dataEnd = dataEnd;
    this.durationUs = durationUs;
    this.averageFrameSize = averageFrameSize;
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final long durationMs() {
    return this.bitrate;
  }

  @Override
  public final SeekPoints frameAt(long timestampUs) {
    // The timestamp is first converted by the source. It is then interpolated with 0L, the data
    // bounds, the total duration and the average frame size.
    long pos =
        SeekInterpolator.interpolate(
            this.source.convert(timestampUs),
            0L,
            this.dataStart,
            this.dataEnd,
            this.durationUs,
            this.averageFrameSize);
    SeekPoint point = new SeekPoint(timestampUs, pos);
    // Only one point is computed, so it serves as both seek points of the pair.
    return new SeekPoints(point, point);
  }

  @Override
  public final boolean isLive() {
    return false;
  }
}
