/*
 * Creates, at class load, one shared Lazy2 over LazyInitializer(22) and one IndexedCallback(0).
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final Lazy2 scheduler;

    public static final IndexedCallback dispatcher;

    static {
        LazyInitializer initializer = new LazyInitializer(22);
        scheduler = new Lazy2(initializer);
        dispatcher = new IndexedCallback(0);
    }
}
