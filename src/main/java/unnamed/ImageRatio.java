package unnamed;

/**
 * Aspect ratio of an ImageSpec. DefaultRatio.a is the ratio an image gets when its source names none.
 */
public abstract class ImageRatio {

    /**
     * The default ratio: the image keeps the ratio it is drawn with.
     */
    public static final class DefaultRatio extends ImageRatio {
        public static final DefaultRatio a = new DefaultRatio();

        private DefaultRatio() {
        }

        @Override
        public String toString() {
            return "Default";
        }
    }
}
