package unnamed;

@PropertyMarker
public interface TimedStateSource {
    boolean isSeekable();

    SeekPointPair frameAt(long position);

    boolean isLive();

    long durationMs();
}
