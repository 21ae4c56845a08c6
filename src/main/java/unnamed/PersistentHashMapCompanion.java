package unnamed;

/**
 * Companion object of PersistentHashMap; it holds no state of its own.
 */
public final class PersistentHashMapCompanion {
    public PersistentHashMapCompanion(int marker) {
    }
}
