/*
 * Marker interface that extends Extension and declares nothing itself.
 */
package unnamed;

public interface ComponentHost extends Extension {
}
