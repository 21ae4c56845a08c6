/*
 * Exposes one shared ScopeMarker instance, DEFAULT, with no behaviour of its own.
 */
package unnamed;

public class Defaults10 {

    @InternalApi
    public interface ScopeMarker {
    }

    public static final ScopeMarker DEFAULT = new ScopeMarker() {
    };

}
