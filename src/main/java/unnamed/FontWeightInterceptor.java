/*
 * Value object holding one font weight adjustment, which defines its equality, hash and printed
 * form.
 */
package unnamed;

public final class FontWeightInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int i5) {
        this.fontWeightAdjustment = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor)) {
            return false;
        }
        if (this.fontWeightAdjustment != ((FontWeightInterceptor) obj).fontWeightAdjustment) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the adjustment itself, so two interceptors with 100 both hash to 100, in
        // line with equals.
        return this.fontWeightAdjustment;
    }

    @Override
    public final String toString() {
        // Printed under the name AndroidFontResolveInterceptor, with the adjustment inside the
        // parentheses.
        return GraphicsLayerModifierKt.finishWith(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
