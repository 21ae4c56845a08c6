/*
 * Contract that extends BaseContract with a single dismiss action.
 */
package unnamed;

public interface Resettable extends BaseContract {
    void dismiss();
}
