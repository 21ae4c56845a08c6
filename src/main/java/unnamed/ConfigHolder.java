/*
 * View model that holds a ViewModelScope; the int and no-argument constructors fall back to
 * DefaultScope.INSTANCE and ignore the int.
 */
package unnamed;

public class ConfigHolder extends BaseViewModel {

    public final ViewModelScope handler;

    public ConfigHolder(ViewModelScope scope) {
        super();
        this.handler = scope;
    }

    public ConfigHolder(int flags) {
        this(DefaultScope.INSTANCE);
    }

    public ConfigHolder() {
        this(0);
    }
}
