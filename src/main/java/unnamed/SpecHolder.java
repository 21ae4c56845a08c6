/*
 * A singleton that holds four shared spec constants: a large and a small spec, each built with -1
 * and +1.
 */
package unnamed;

public final class SpecHolder {

    public static final SpecHolder instance = new SpecHolder();
    public static final LargeSpec negativeLarge = new LargeSpec(-1f);
    public static final LargeSpec positiveLarge = new LargeSpec(1f);
    public static final SmallSpec negativeSmall = new SmallSpec(-1f);
    public static final SmallSpec positiveSmall = new SmallSpec(1f);

    private SpecHolder() {

    }
}
