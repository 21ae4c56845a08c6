/*
 * Builds Android Typefaces from an optional family name, a weight and a style code. Both
 * FontProvider methods delegate to createNamedTypeface, and the default variant passes no family
 * name.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceProvider2 implements FontProvider {
    @Override // unnamed.FontProvider
    public final Typeface createTypeface(GenericFontFamilyRef fontFamily, FontWeightValue fontWeight, int i) {
        return createNamedTypeface(fontFamily.name, fontWeight, i);
    }

    @Override // unnamed.FontProvider
    public final Typeface createDefaultTypeface(int i, FontWeightValue fontWeight) {
        return createNamedTypeface(null, fontWeight, i);
    }

    public static Typeface createNamedTypeface(String str, FontWeightValue fontWeight, int i) {
        FontStyleValues.Companion.getClass();
        if (i == 0) {
            FontWeightValue.Companion.getClass();
            // Plain normal weight without a family name maps to the system default.
            if (Intrinsics.areEqual(fontWeight, FontWeightValue.NORMAL) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        // A null name starts from Typeface.DEFAULT, while an empty non-null name still goes
        // through Typeface.create(str, 0). The italic flag is set only when the style equals
        // FontStyleValues.ITALIC. The create overload that takes a numeric weight is available
        // from API 28.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.weight,
                i == FontStyleValues.ITALIC);
    }
}
