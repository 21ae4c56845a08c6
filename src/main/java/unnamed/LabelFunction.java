/*
 * Composable lambda taking a Composer and an Integer, with its drawing inputs fixed at
 * construction. kind is set by the constructor that ran: 0 calls drawLabelStart with flags from
 * update(391), and 1 calls drawLabelEnd with flags from update(49).
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LabelFunction implements Function2 {

    public final int kind;

    public final float size;
    public final Modifier2 shape;
    public final long color1;
    public final long color2;
    public final int steps;

    /**
     * Sets kind 0, so invoke draws the start label.
     */
    public LabelFunction(Modifier2 shape2, long j2, long j3, int i2, float f2, int i3) {
        this.kind = 0;
        this.shape = shape2;
        this.color1 = j2;
        this.color2 = j3;
        this.steps = i2;
        this.size = f2;
    }

    /**
     * Takes the same values with the float first and sets kind 1, so invoke draws the end label.
     */
    public LabelFunction(float f2, Modifier2 shape2, long j2, long j3, int i2, int i3) {
        this.kind = 1;
        this.size = f2;
        this.shape = shape2;
        this.color1 = j2;
        this.color2 = j3;
        this.steps = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int invoke = ChangedFlags.update(391);
                LabelRenderer.drawLabelStart(this.size, this.steps, invoke, this.color1, this.color2, composer, this.shape);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int invoke2 = ChangedFlags.update(49);
                LabelRenderer.drawLabelEnd(this.size, this.steps, invoke2, this.color1, this.color2, composer2, this.shape);
                return Unit.INSTANCE;
        }
    }
}
