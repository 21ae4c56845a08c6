package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * The content scales a tap cycles through, in order (ScreenStateAction kind 7): crop, fit, fill
 * height, fill width, inside, none and fill bounds; after the seventh it starts again.
 */
public final class ScaleMode {
    public static final Modes Companion = new Modes();
    public static final Modes companion = Companion;

    private ScaleMode() {
    }

    /** The seven scales, first to seventh. */
    public static final class Modes {
        public final ContentScale first = ContentScale.Companion.getCrop();
        public final ContentScale second = ContentScale.Companion.getFit();
        public final ContentScale third = ContentScale.Companion.getFillHeight();
        public final ContentScale fourth = ContentScale.Companion.getFillWidth();
        public final ContentScale fifth = ContentScale.Companion.getInside();
        public final ContentScale sixth = ContentScale.Companion.getNone();
        public final ContentScale seventh = ContentScale.Companion.getFillBounds();

        Modes() {
        }
    }
}
