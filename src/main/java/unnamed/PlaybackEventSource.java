/*
 * Extension subtype that declares no members of its own.
 */
package unnamed;

public interface PlaybackEventSource extends Extension {
}
