/*
 * Contract for turning a media Format into a display label string.
 */
package unnamed;

@UnstableMarker
public interface FormatLabelProvider {
    String formatLabel(androidx.media3.common.Format format);
}
