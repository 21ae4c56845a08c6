/*
 * Companion that supplies AccessibilityVersionSerializer.INSTANCE as the AccessibilityVersion
 * serializer; the int constructor ignores its argument.
 */
package unnamed;

public final class ModelCompanion {
    public ModelCompanion(int i) {
        this();
    }

    @Exported
    public final TypeSerializer<AccessibilityVersion> serializer() {
        return AccessibilityVersionSerializer.INSTANCE;
    }

    private ModelCompanion() {
    }
}
