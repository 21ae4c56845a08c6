/*
 * Interface extending Lifecycled2 without members of its own.
 */
package unnamed;

public interface SharedMarker2 extends Lifecycled2 {
}
