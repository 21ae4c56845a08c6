/*
 * Singleton holder for one shared Content spec, built once when the class initializes.
 */
package unnamed;

public final class ColorSpecs {
    public static final ColorSpecs INSTANCE = new ColorSpecs();
    public static final Content SPEC = new Content(new Comparator2(12), false, -1159469495);

    static {
        new Content(new Comparator2(13), false, 842555560);
    }
}
