/*
 * Marker interface: an Extension that adds no members of its own.
 */
package unnamed;

public interface PlaybackEventSink extends Extension {
}
