/*
 * Implements SkippableMarker and exposes one shared companion instance named EMPTY.
 */
package unnamed;

public final class SkippableMarkerImpl implements SkippableMarker {

  public static final SkippableMarkerCompanion EMPTY = new SkippableMarkerCompanion(0);

}
