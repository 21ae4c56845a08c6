/*
 * Immutable image reference that pairs a non-null URL with an ImageRatio, defaulting to
 * ImageRatio.DefaultRatio.a; equality and hashing cover both fields.
 */
package unnamed;

public final class ImageSpec {
    public static final ImageSpecCompanion Companion = new ImageSpecCompanion(0);
    public static final ImageSpec EMPTY = new ImageSpec("", ImageRatio.DefaultRatio.a);

    public final String url;
    public final ImageRatio ratio;

    public ImageSpec(String url, ImageRatio ratio) {
        // getClass() on each argument throws NullPointerException for null before any field is
        // set.
        url.getClass();
        ratio.getClass();
        this.url = url;
        this.ratio = ratio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSpec)) {
            return false;
        }
        ImageSpec other = (ImageSpec) obj;
        if (!Equality.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Equality.areEqual(this.ratio, other.ratio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a url hash of 2 and a ratio hash of 5 give 2 * 31 + 5 = 67.
        return this.ratio.hashCode() + this.url.hashCode() * 31;
    }

    public final String toString() {
        return "Image(url=" + this.url + ", ratio=" + this.ratio + ")";
    }

    /**
     * Delegates with the same default ratio that EMPTY uses.
     */
    public ImageSpec(String url) {
        this(url, ImageRatio.DefaultRatio.a);
    }
}
