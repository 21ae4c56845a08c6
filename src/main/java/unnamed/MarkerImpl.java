/*
 * Empty implementation of MarkerInterface that adds no members or behavior.
 */
package unnamed;

public final class MarkerImpl implements MarkerInterface {
}
