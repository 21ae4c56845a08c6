/*
 * Value holder with final fields for ten effect parameters: radius, noise, scale, packed content
 * size and offset, tints, tint alpha, optional mask and progressive values, and a tile mode.
 * equals, hashCode and toString each cover all ten fields, so a field added here must be added to
 * all three.
 */
package unnamed;

import java.util.List;

public final class RenderEffectParams {
    public final float blurRadius;
    public final int blurTileMode;
    public final long contentOffset;
    public final long contentSize;
    public final r96 progressive;
    public final sc1 mask;
    public final float noiseFactor;
    public final float scale;
    public final float tintAlphaModulate;
    public final List tints;

    public RenderEffectParams(float blurRadius, float noiseFactor, float scale, long contentSize, long contentOffset, List tints, float tintAlphaModulate, sc1 mask, r96 progressive, int blurTileMode) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.contentSize = contentSize;
        this.contentOffset = contentOffset;
        this.tints = tints;
        this.tintAlphaModulate = tintAlphaModulate;
        this.mask = mask;
        this.progressive = progressive;
        this.blurTileMode = blurTileMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderEffectParams)) {
            return false;
        }
        RenderEffectParams renderEffectParams = (RenderEffectParams) other;
        // Floats other than blurRadius are compared with Float.compare, so NaN equals NaN while
        // 0.0f and -0.0f differ. blurRadius and the two packed longs go through o84.b, dzd.b and
        // zha.b.
        return o84.b(this.blurRadius, renderEffectParams.blurRadius) && Float.compare(this.noiseFactor, renderEffectParams.noiseFactor) == 0 && Float.compare(this.scale, renderEffectParams.scale) == 0 && dzd.b(this.contentSize, renderEffectParams.contentSize) && zha.b(this.contentOffset, renderEffectParams.contentOffset) && this.tints.equals(renderEffectParams.tints) && Float.compare(this.tintAlphaModulate, renderEffectParams.tintAlphaModulate) == 0 && j47.b(this.mask, renderEffectParams.mask) && j47.b(this.progressive, renderEffectParams.progressive) && this.blurTileMode == renderEffectParams.blurTileMode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, starting from the raw bits of
        // blurRadius.
        int iY = jd5.y(this.scale, jd5.y(this.noiseFactor, Float.floatToIntBits(this.blurRadius) * 31, 31), 31);
        // contentSize is folded by XOR of its two halves, so a value with high half 1 and low half
        // 2 contributes 3.
        int iPackedHashCode = (zha.d(this.contentOffset) + ((int) (this.contentSize ^ (this.contentSize >>> 32)) + iY) * 31) * 31;
        int iY2 = jd5.y(this.tintAlphaModulate, l3g.i(iPackedHashCode, 31, this.tints), 31);
        sc1 sc1Var = this.mask;
        // A null mask or progressive adds 0 rather than throwing.
        int iHashCode = (iY2 + (sc1Var == null ? 0 : sc1Var.hashCode())) * 31;
        r96 r96Var = this.progressive;
        int iHashCode2 = (iHashCode + (r96Var != null ? r96Var.hashCode() : 0)) * 31;
        // blurTileMode is added last, with no further multiply.
        return this.blurTileMode + iHashCode2;
    }

    @Override
    public final String toString() {
        // blurRadius, contentSize, contentOffset and blurTileMode are turned into text by helpers;
        // the remaining fields use their default string form.
        String strC = o84.c(this.blurRadius);
        String strH = dzd.h(this.contentSize);
        String strPackedToString = zha.h(this.contentOffset);
        String strA = r5f.a(this.blurTileMode);
        StringBuilder sb = new StringBuilder("RenderEffectParams(blurRadius=");
        sb.append(strC);
        sb.append(", noiseFactor=");
        sb.append(this.noiseFactor);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", contentSize=");
        sb.append(strH);
        sb.append(", contentOffset=");
        sb.append(strPackedToString);
        sb.append(", tints=");
        sb.append(this.tints);
        sb.append(", tintAlphaModulate=");
        sb.append(this.tintAlphaModulate);
        sb.append(", mask=");
        sb.append(this.mask);
        sb.append(", progressive=");
        sb.append(this.progressive);
        sb.append(", blurTileMode=");
        sb.append(strA);
        sb.append(")");
        return sb.toString();
    }
}
