/*
 * Builds an Android LinearGradient from packed colors, optional stop positions and two packed
 * offsets. Each offset holds x as float bits in its high 32 bits and y in its low 32 bits.
 * createShader swaps any positively infinite coordinate for the matching dimension of the size
 * passed in, then converts the colors to ARGB ints. Below API 26, each transparent color is
 * expanded into zero-alpha copies of its neighbours, with matching duplicate stops. equals,
 * hashCode and toString use the four fields, and the shader always uses tile mode 0.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LinearGradientShader extends BrushBase implements ShaderFactory {

    /**
     * Below API 26, a transparent first color reads the color after it and a transparent last
     * color reads the one before. Such lists therefore need at least two colors.
     */
    public final List<PackedColor> colors;

    /**
     * Optional positions, indexed in step with colors. When null, LinearGradient spaces the colors
     * evenly, or the expansion below computes even positions itself.
     */
    public final List<Float> stops;
    /**
     * Packed like size. A positively infinite component stands for the full extent of that axis
     * when the shader is created.
     */
    public final long start;
    public final long end;

    public LinearGradientShader(List<PackedColor> colors, ArrayList<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Shader createShader(long size) {
        long start = this.start;
        int startXBits = (int) (start >> 32);
        // An infinite x takes the width from size's high half, and y does the same with the low
        // half. For example, a start of (0, +∞) on a 200 by 100 size resolves to (0, 100).
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : startXBits);
        int startYBits = (int) (start & 4294967295L);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY ? (int) (size & 4294967295L) : startYBits);
        long end = this.end;
        int endXBits = (int) (end >> 32);
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : endXBits);
        int endYBits = (int) (end & 4294967295L);
        float endY = Float.intBitsToFloat(Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY ? (int) (size & 4294967295L) : endYBits);
        long resolvedStart = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        long resolvedEnd = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
        List<PackedColor> list = this.colors;
        List<Float> stops = this.stops;
        StateHelper.validateStops(list, stops);
        // before API 26 each transparent inner color is split into two entries
        int transparentCount = 0;
        if (Build.VERSION.SDK_INT < 26) {
            int lastIndex = IndexColumnsFactory.lastIndex(list);
            transparentCount = 0;
            // Only colors strictly between the first and last index are counted, because each
            // inner transparent color needs one extra array slot; an end color still takes a
            // single slot.
            for (int i = 1; i < lastIndex; i++) {
                if (PackedColor.alpha(list.get(i).value) == 0.0f) {
                    transparentCount++;
                }
            }
        }
        float x0 = Float.intBitsToFloat((int) (resolvedStart >> 32));
        float y0 = Float.intBitsToFloat((int) (resolvedStart & 4294967295L));
        float x1 = Float.intBitsToFloat((int) (resolvedEnd >> 32));
        float y1 = Float.intBitsToFloat((int) (resolvedEnd & 4294967295L));
        int[] colorArray;
        if (Build.VERSION.SDK_INT >= 26) {
            int count = list.size();
            colorArray = new int[count];
            for (int i2 = 0; i2 < count; i2++) {
                colorArray[i2] = ColorConversions.toArgb(list.get(i2).value);
            }
        } else {
            colorArray = new int[list.size() + transparentCount];
            int lastIndex = list.size() - 1;
            int count = list.size();
            int target = 0;
            for (int i3 = 0; i3 < count; i3++) {
                long color = list.get(i3).value;
                // A transparent color becomes zero-alpha copies of its neighbours, so the gradient
                // fades toward each neighbour's own RGB. For example, red, transparent, blue
                // becomes red, clear red, clear blue, blue.
                if (PackedColor.alpha(color) == 0.0f) {
                    if (i3 == 0) {
                        colorArray[target] = ColorConversions.toArgb(PackedColor.copyWithAlpha(list.get(1).value, 0.0f));
                        target++;
                    } else if (i3 != lastIndex) {
                        colorArray[target] = ColorConversions.toArgb(PackedColor.copyWithAlpha(list.get(i3 - 1).value, 0.0f));
                        colorArray[target + 1] = ColorConversions.toArgb(PackedColor.copyWithAlpha(list.get(i3 + 1).value, 0.0f));
                        target += 2;
                    } else {
                        colorArray[target] = ColorConversions.toArgb(PackedColor.copyWithAlpha(list.get(i3 - 1).value, 0.0f));
                        target++;
                    }
                } else {
                    colorArray[target] = ColorConversions.toArgb(color);
                    target++;
                }
            }
        }
        float[] stopArray;
        // With no expansion, the given stops pass through unchanged, or stay null.
        if (transparentCount == 0) {
            if (stops != null) {
                Collection<Float> collection = stops;
                stopArray = new float[collection.size()];
                Iterator<Float> iterator = collection.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    stopArray[index] = iterator.next().floatValue();
                    index++;
                }
            } else {
                stopArray = null;
            }
        } else {
            // Each inner transparent color's stop is written twice, so both of its entries sit at
            // the same position. Without given stops, inner color i sits at i / (n − 1). For
            // example, three colors with a transparent middle give 0, 0.5, 0.5, 1.
            stopArray = new float[list.size() + transparentCount];
            stopArray[0] = stops != null ? stops.get(0).floatValue() : 0.0f;
            int lastIndex = list.size() - 1;
            int target = 1;
            for (int i4 = 1; i4 < lastIndex; i4++) {
                long color = list.get(i4).value;
                float stop = stops != null ? stops.get(i4).floatValue() : (float) i4 / (list.size() - 1);
                int next = target + 1;
                stopArray[target] = stop;
                if (PackedColor.alpha(color) == 0.0f) {
                    target += 2;
                    stopArray[next] = stop;
                } else {
                    target = next;
                }
            }
            // The last stop is the given final stop, or 1 when stops are null. The first stop
            // above likewise falls back to 0.
            stopArray[target] = stops != null ? stops.get(list.size() - 1).floatValue() : 1.0f;
        }
        Shader.TileMode mode = TileModes.toAndroidTileMode(0);
        return new LinearGradient(x0, y0, x1, y1, colorArray, stopArray, mode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinearGradientShader) {
            LinearGradientShader linearGradientShader = (LinearGradientShader) obj;
            // The offsets are compared as packed values through PackedOffset rather than field by
            // field.
            if (ObjectUtils.areEqual(this.colors, linearGradientShader.colors)
                    && ObjectUtils.areEqual(this.stops, linearGradientShader.stops)
                    && PackedOffset.equalsPacked(this.start, linearGradientShader.start)
                    && PackedOffset.equalsPacked(this.end, linearGradientShader.end)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, and null stops add 0, so objects that are
        // equal by equals get equal hashes.
        int hash = this.colors.hashCode() * 31;
        List<Float> list = this.stops;
        hash = (hash + (list != null ? list.hashCode() : 0)) * 31;
        hash = (PackedOffset.packedHashCode(this.start) + hash) * 31;
        hash = (PackedOffset.packedHashCode(this.end) + hash) * 31;
        return hash;
    }

    @Override
    public final String toString() {
        // a packed offset is printed only when both of its components are finite
        long start = this.start;
        // Masking keeps each half's exponent bits. XOR with all-ones exponents gives zero only for
        // infinity or NaN, and subtracting 1 in each 32-bit half then sets that half's sign bit. A
        // zero result after the final mask therefore means both coordinates are finite.
        String startText = ((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? "start=" + PackedOffset.packedToString(start) + ", " : "";
        long end = this.end;
        String endText = ((end & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? "end=" + PackedOffset.packedToString(end) + ", " : "";
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + startText + endText + "tileMode=" + TileModeStrings.describe(0) + ")";
    }
}
