/*
 * InstanceFactory whose create simply delegates to ComponentProvider with the given container.
 */
package unnamed;

public class PiaCallAdapter implements InstanceFactory {
    @Override
    public final Object create(DependencyContainer container) {
        return ComponentProvider.provide(container);
    }
}
