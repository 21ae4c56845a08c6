package unnamed;

/**
 * The base of PlaybackController (the ad-stream manager's controls): callers use no member of it beyond
 * what PlaybackController declares.
 */
public interface PlaybackComponent {
}
