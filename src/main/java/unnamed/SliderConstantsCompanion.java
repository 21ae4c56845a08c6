package unnamed;

/**
 * Companion object of SliderConstants; it holds no state of its own.
 */
public final class SliderConstantsCompanion {
    public SliderConstantsCompanion(int marker) {
    }
}
