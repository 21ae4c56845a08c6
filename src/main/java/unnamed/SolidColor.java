/*
 * Brush of one packed color that configures a paint holder on each apply: stroke width 1, the
 * color scaled by the given alpha, and no shader. Equality and hashing go by the packed long.
 */
package unnamed;

public final class SolidColor extends BrushBase implements ShaderFactory {
    public final long value;

    public SolidColor(long value) {
        super(0);
        this.value = value;
    }

    @Override // unnamed.ShaderFactory
    public void applyTo(float alpha, long size, PaintHolder p) {
        p.setStrokeWidth(1.0f);
        long c = this.value;
        // Alpha 1 leaves the color as is; otherwise its own alpha is multiplied, so a color alpha
        // of 0.8 with alpha 0.5 gives 0.4.
        if (alpha != 1.0f) {
            c = ColorOps.withAlpha(c, ColorOps.alphaOf(c) * alpha);
        }
        p.setColorValue(c);
        // The setter is called only when a shader is present, leaving an already clear paint
        // untouched.
        if (p.getShader() != null) {
            p.setShader(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        // Colors compare through ColorOps.colorEquals on the packed long values.
        return ColorOps.colorEquals(this.value, ((SolidColor) obj).value);
    }

    public final int hashCode() {
        ColorOpsHolder colorOpsHolder = ColorOps.INSTANCE;
        return LongHashes.hash(this.value);
    }

    public final String toString() {
        return "SolidColor(value=" + ColorOps.colorToString(this.value) + ')';
    }
}
