/*
 * Creates a config stream for a request and a playlist, or returns a default one.
 */
package unnamed;

@ComponentEntry
public interface ConfigSource {
   ConfigStream create(ConfigRequest request, MediaPlaylist playlist);

   ConfigStream getDefault();
}
