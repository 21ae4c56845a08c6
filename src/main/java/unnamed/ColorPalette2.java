package unnamed;

/** A set of one image in three sizes: primary (large), secondary (small), tertiary (medium). */
public interface ColorPalette2 {
    ThumbnailImage getPrimary();

    ThumbnailImage getSecondary();

    ThumbnailImage getTertiary();
}
