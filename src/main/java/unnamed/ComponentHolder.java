/*
 * Bundles a new mutex with a repository over the given id pool; a null pool throws at once.
 */
package unnamed;

public final class ComponentHolder {
    public final Mutex scope;
    public final ComponentRepository repository;

    public ComponentHolder(IntPair idPool) {
        idPool.getClass();
        this.scope = ItemUtils.createMutex();
        this.repository = new ComponentRepository(idPool);
    }
}
