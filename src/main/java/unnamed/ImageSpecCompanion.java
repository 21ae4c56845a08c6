package unnamed;

/**
 * Companion of ImageSpec (Kotlin's companion object; R8 gave it a synthetic int constructor).
 */
public final class ImageSpecCompanion {
    public ImageSpecCompanion(int marker) {
    }
}
