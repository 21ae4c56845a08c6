/*
 * Holds a shared companion instance and a default shape set to the rectangle preset, and gives
 * value-style equals, hashCode and toString that read no per-instance field.
 */
package unnamed;

public final class BlurredEdgeTreatmentDefaults {
    public static final BlurredEdgeTreatmentCompanion Companion = new BlurredEdgeTreatmentCompanion(0);
    public static final ShapeValue DEFAULT_SHAPE = ShapePresets.RECTANGLE;

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof BlurredEdgeTreatmentDefaults)) return false;
        if (!Equality.areEqual(null, null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlurredEdgeTreatment(shape=");
        // Appending a null Object writes the text "null", so the result is always
        // "BlurredEdgeTreatment(shape=null)".
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }
}
