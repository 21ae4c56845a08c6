package unnamed;

/**
 * The bare switching provider that AppComponent creates for each binding id: get() runs the case of
 * that id in SwitchingProvider2, which holds the graph's one switch over all binding ids.
 */
public final class SwitchingProvider<T> implements Provider2<T> {
    public final AppComponent component;
    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new SwitchingProvider2(component, id).get();
    }
}
