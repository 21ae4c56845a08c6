package unnamed;

/** ShortUiItem's companion (its EMPTY item is a static field of ShortUiItem). */
public final class ShortUiItemCompanion {
    public ShortUiItemCompanion(int marker) {
    }
}
