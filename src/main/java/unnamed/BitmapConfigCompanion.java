package unnamed;

/**
 * Companion object of BitmapConfig; it holds no state of its own.
 */
public final class BitmapConfigCompanion {
    public BitmapConfigCompanion(int marker) {
    }
}
