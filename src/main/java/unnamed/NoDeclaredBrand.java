package unnamed;

/**
 * Singleton whose toString returns its simple name. The private constructor keeps INSTANCE as the
 * only instance this code creates.
 */
public final class NoDeclaredBrand implements DtoMarker {
    public static final NoDeclaredBrand INSTANCE = new NoDeclaredBrand();

    private NoDeclaredBrand() {}

    @Override
    public String toString() {
        return "NoDeclaredBrand";
    }
}
