package unnamed;

/**
 * The image of a home click action (cover art or icon): the image it shows, resolve() gives it.
 * DEFAULT stands for "no image given"; EMPTY for an item whose cover has no url.
 */
public final class Pair22 {
    public static final Companion Companion = new Companion();
    public static final Pair22 DEFAULT = new Pair22(ImageSpec.EMPTY);
    public static final Pair22 EMPTY = new Pair22(ImageSpec.EMPTY);
    public final ImageSpec pic;

    public Pair22(ImageSpec pic) {
        pic.getClass();
        this.pic = pic;
    }

    public final ImageSpec resolve() {
        return pic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Pair22 && Objects2.areEqual(pic, ((Pair22) other).pic);
    }

    @Override
    public final int hashCode() {
        return pic.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(pic=" + pic + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
