package unnamed;

/**
 * Companion object of TransformablePage; it holds no state of its own.
 */
public final class TransformablePageCompanion {
    public TransformablePageCompanion(int marker) {
    }
}
