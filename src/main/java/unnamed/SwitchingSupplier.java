/*
 * Supplier that builds a value from the singleton component on each invoke by calling
 * SingletonLists.create. The id 0 branch and every other id make the same call, so id does not
 * change the result.
 */
package unnamed;

public final class SwitchingSupplier implements ResultProducer {
    public final int id;
    public final AppComponents.Singleton component;

    public SwitchingSupplier(AppComponents.Singleton component, int id) {
        this.id = id;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                AppComponents.Singleton singleton = this.component;
                return SingletonLists.create(singleton);
            default:
                AppComponents.Singleton fallback = this.component;

                return SingletonLists.create(fallback);
        }
    }
}
