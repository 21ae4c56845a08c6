/*
 * Abstract base with one int-returning compute method over two sizes and a LayoutDirection. The
 * int constructors of both classes ignore their argument and delegate to the private ones.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class FrameComputer {

    public static final FrameComputer.Marker DEFAULT = new FrameComputer.Marker(0);

    public FrameComputer(int i) {
        this();
    }

    private FrameComputer() {
    }

    public abstract int compute(int width, int imageHeight, LayoutDirection textDirection);

    public static final class Marker {

        public Marker(int i) {
            this();
        }

        private Marker() {
        }
    }

}
