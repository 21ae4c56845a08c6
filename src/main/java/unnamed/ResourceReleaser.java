/*
 * Declares a single release method with no arguments or result.
 */
package unnamed;

@ApiMarker
public interface ResourceReleaser {

    void release();

}
