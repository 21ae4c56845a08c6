package unnamed;

/** The ImageRatio kinds that carry no aspect of their own. */
public final class AspectRatio {
    private AspectRatio() {
    }

    /** The image's ratio is not known: it is drawn as it comes. */
    public static final class Unspecified extends ImageRatio {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }

        @Override
        public String toString() {
            return "Unspecified";
        }
    }
}
