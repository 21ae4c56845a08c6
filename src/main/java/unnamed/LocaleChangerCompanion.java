package unnamed;

/**
 * Companion of LocaleChanger; holds no state. The int argument only selects this constructor.
 */
public final class LocaleChangerCompanion {
    public LocaleChangerCompanion(int marker) {
    }
}
