/*
 * Serializable holder of one NetworkImage, whose equality, hash and text depend only on that
 * image.
 */
package unnamed;

@Serializable2
public final class Pic {
    @Exported
    public static final Companion2 Companion = new Companion2(0);
    public final NetworkImage image;

    public Pic(int i, NetworkImage networkImage) {
        // The first argument is a mask of the fields present, and bit 0 must be set: 1 or 3 pass,
        // while 0 fails through throwMissingFields with PicBrickSerializer's descriptor.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, PicBrickSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.image = networkImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pic)) {
            return false;
        }
        return Equality.areEqual(this.image, ((Pic) obj).image);
    }

    @Override
    public final int hashCode() {
        NetworkImage networkImage = this.image;
        return networkImage == null ? 0 : networkImage.hashCode();
    }

    @Override
    public final String toString() {
        return "Pic(image=" + this.image + ")";
    }
}
