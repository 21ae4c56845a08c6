/*
 * Abstract preference source that declares an empty generic Listener type.
 */
package unnamed

public abstract class ListenableSource : PreferenceSource() {

    public interface Listener<T>
}
