/*
 * Marker interface: an Extension subtype that adds no members.
 */
package unnamed;

public interface ObservableSource extends Extension {
}
