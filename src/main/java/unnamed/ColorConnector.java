/*
 * Converts a packed color between two color spaces by way of XYZ, optionally scaling the XYZ
 * values by a per-axis white-point ratio. The four-argument constructor only stores its fields.
 * The three-argument constructor derives them: it passes each space through workingSpace and
 * computes the scale from the rendering intent. convert then reads the channels, converts them
 * with destination, applies chromaticScale when it is non-null, and packs the result with target,
 * passing source along.
 */
package unnamed;

public class ColorConnector {
    public static final NonInstantiableHolder DEFAULT = new NonInstantiableHolder(0);
    public final ColorSpaceBase source;
    public final ColorSpaceBase destination;
    public final ColorSpaceBase target;
    public final float[] chromaticScale;

    public ColorConnector(ColorSpaceBase colorSpace, ColorSpaceBase colorSpace2, int intent) {
        // The second space is stored as source, while the adapted forms of the first and second
        // spaces become destination and target, so convert reads input through the first space's
        // working form.
        this(colorSpace2, workingSpace(colorSpace), workingSpace(colorSpace2), chromaticScale(colorSpace, colorSpace2, intent));
    }

    /**
     * sRGB is adapted to the D50 white point; any other space is used unchanged.
     */
    private static ColorSpaceBase workingSpace(ColorSpaceBase colorSpace) {
        ColorModels.INSTANCE.getClass();
        if (ColorModels.isEqual(colorSpace.id, ColorModels.SRGB)) {
            return SortedIndexSearch.adapt(colorSpace, Illuminants.D50);
        }
        return colorSpace;
    }

    /**
     * Returns null unless intent is Perceptual and exactly one of the two spaces is sRGB. When
     * both or neither are sRGB it also returns null, and convert then skips scaling.
     */
    private static float[] chromaticScale(ColorSpaceBase colorSpace, ColorSpaceBase colorSpace2, int intent) {
        float[] floats;
        float[] floats2;
        ColorModels.INSTANCE.getClass();
        long srgb = ColorModels.SRGB;
        DEFAULT.getClass();
        RenderIntents.INSTANCE.getClass();
        if (intent == RenderIntents.Perceptual) {
            boolean z = ColorModels.isEqual(colorSpace.id, srgb);
            boolean z2 = ColorModels.isEqual(colorSpace2.id, srgb);
            if ((z && z2) || (!z && !z2)) {
                return null;
            }
            // The cast assumes that whichever space is sRGB is an RgbSpace.
            WhitePointValue whitePoint = ((RgbSpace) (z ? colorSpace : colorSpace2)).whitePoint;
            if (z) {
                floats = whitePoint.toFloats();
            } else {
                Illuminants.INSTANCE.getClass();
                floats = Illuminants.D50;
            }
            if (z2) {
                floats2 = whitePoint.toFloats();
            } else {
                Illuminants.INSTANCE.getClass();
                floats2 = Illuminants.D50;
            }
            // Divides the first white by the second, component by component. With the first space
            // sRGB this is its white point over D50; with the second space sRGB it is D50 over
            // that white point. For example, a first component twice D50's gives scale[0] of 2 in
            // the first case and 0.5 in the second.
            return new float[]{floats[0] / floats2[0], floats[1] / floats2[1], floats[2] / floats2[2]};
        }
        return null;
    }

    public long convert(long color) {
        float red = ColorComponents.red(color);
        float green = ColorComponents.green(color);
        float blue = ColorComponents.blue(color);
        float alpha = ColorComponents.alpha(color);
        ColorSpaceBase colorSpace = this.destination;
        long xyzPacked = colorSpace.toXyzPacked(red, green, blue);
        // toXyzPacked carries X as float bits in the upper 32 bits and Y in the lower 32 bits; Z
        // comes from a separate toXyzZ call on the same channels.
        float x = Float.intBitsToFloat((int) (xyzPacked >> 32));
        float y = Float.intBitsToFloat((int) (xyzPacked & 4294967295L));
        float xyzZ = colorSpace.toXyzZ(red, green, blue);
        float[] scale = this.chromaticScale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            xyzZ *= scale[2];
        }
        // Alpha passes through unchanged; only X, Y and Z are scaled.
        return this.target.pack(x, y, xyzZ, alpha, this.source);
    }

    public ColorConnector(ColorSpaceBase source, ColorSpaceBase destination, ColorSpaceBase target, float[] chromaticScale) {
        this.source = source;
        this.destination = destination;
        this.target = target;
        this.chromaticScale = chromaticScale;
    }
}
