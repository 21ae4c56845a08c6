/*
 * Converts colors between two RGB color spaces with one precomputed 3x3 matrix. The constructor
 * chains the source's to-XYZ matrix with the destination's from-XYZ matrix and passes both through
 * the Bradford matrix when their white points differ. convert then linearizes each channel,
 * multiplies by the matrix and re-encodes for the destination.
 */
package unnamed;

public final class ColorSpaceTransform extends ColorConnector {
    public final ColorSpaceImpl source;
    public final ColorSpaceImpl destination;
    public final float[] transform;

    public ColorSpaceTransform(ColorSpaceImpl source, ColorSpaceImpl destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        ReferenceWhite d = source.whitePoint;
        float[] primaries = source.toXyz;
        ReferenceWhite d2 = destination.whitePoint;
        float[] primaries2 = destination.fromXyz;
        float[] fArr;
        if (SortedIndexSearch.isSameWhitePoint(d, d2)) {
            // With the same white point no adaptation is needed: destination from-XYZ times source
            // to-XYZ.
            fArr = SortedIndexSearch.multiply(primaries2, primaries);
        } else {
            float[] fArr2 = d.toXyz();
            float[] fArr3 = d2.toXyz();
            Illuminants illuminants = Illuminants.INSTANCE;
            illuminants.getClass();
            ReferenceWhite whitePoint = Illuminants.D50;
            if (!SortedIndexSearch.isSameWhitePoint(d, whitePoint)) {
                ChromaticAdaptations.Companion.getClass();
                // A source is adapted only when its white differs from D50, and the literal triple
                // is the target white used on both sides.
                primaries = SortedIndexSearch.multiply(SortedIndexSearch.adapt(ChromaticAdaptations.BRADFORD.matrix, fArr2, new float[]{0.964212f, 1.0f, 0.825188f}), primaries);
            }
            if (!SortedIndexSearch.isSameWhitePoint(d2, whitePoint)) {
                ChromaticAdaptations.Companion.getClass();
                // The destination's adapted to-XYZ matrix is inverted to serve as its from-XYZ
                // matrix.
                primaries2 = SortedIndexSearch.invert(SortedIndexSearch.multiply(SortedIndexSearch.adapt(ChromaticAdaptations.BRADFORD.matrix, fArr3, new float[]{0.964212f, 1.0f, 0.825188f}), destination.toXyz));
            }
            IntentPolicy.Companion.getClass();
            // When IntentPolicy.mode is 0, source values are first scaled per axis by the ratio of
            // the two whites; for example, whites {2,1,1} and {1,1,2} give scales {2,1,0.5}.
            fArr = SortedIndexSearch.multiply(primaries2, IntentPolicy.mode == 0 ? SortedIndexSearch.scale(new float[]{fArr2[0] / fArr3[0], fArr2[1] / fArr3[1], fArr2[2] / fArr3[2]}, primaries) : primaries);
        }
        this.transform = fArr;
    }

    @Override
    public final long convert(long j) {
        float h = ColorLongs.red(j);
        float g = ColorLongs.green(j);
        float e = ColorLongs.blue(j);
        float d = ColorLongs.alpha(j);
        TransferFunction transferFunction = this.source.eotf;
        float c = (float) transferFunction.apply(h);
        float c2 = (float) transferFunction.apply(g);
        float c3 = (float) transferFunction.apply(e);
        float[] fArr = this.transform;
        // The matrix is read column-major, so entries 0, 3 and 6 form the first output row.
        float f = (fArr[6] * c3) + ((fArr[3] * c2) + (fArr[0] * c));
        float f2 = (fArr[7] * c3) + ((fArr[4] * c2) + (fArr[1] * c));
        float f3 = (fArr[8] * c3) + ((fArr[5] * c2) + (fArr[2] * c));
        TransferFunction transferFunction2 = this.destination.oetf;
        // Alpha passes through untouched; only the three color channels are transformed.
        return ColorFactory.create((float) transferFunction2.apply(f), (float) transferFunction2.apply(f2), (float) transferFunction2.apply(f3), d, this.destination);
    }
}
