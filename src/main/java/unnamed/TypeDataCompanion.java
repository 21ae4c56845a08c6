package unnamed;

/**
 * Companion object of TypeData; it holds no state of its own.
 */
public final class TypeDataCompanion {
    public TypeDataCompanion(int marker) {
    }
}
