/*
 * Modifier node that answers each of the four RendererCallbacks queries by passing the int
 * argument to a single IntArithmetic operation. The measure scope is ignored, and the node keeps
 * no state, so every result depends only on the IntArithmetic passed in and the int.
 */
package unnamed;

public abstract class IntrinsicSizeNode extends UiModifier.Node implements RendererCallbacks {
    @Override
    public final int readSampleData(IntrinsicMeasureScope intrinsicMeasureScope, IntArithmetic intArithmetic, int i) {
        return intArithmetic.scaleInt(i);
    }

    @Override
    public final int skipSampleData(IntrinsicMeasureScope intrinsicMeasureScope, IntArithmetic intArithmetic, int i) {
        return intArithmetic.wrapIndex(i);
    }

    @Override
    public final int readFormat(IntrinsicMeasureScope intrinsicMeasureScope, IntArithmetic intArithmetic, int i) {
        return intArithmetic.lowerBound(i);
    }

    @Override
    public final int readPosition(IntrinsicMeasureScope intrinsicMeasureScope, IntArithmetic intArithmetic, int i) {
        return intArithmetic.upperBound(i);
    }
}
