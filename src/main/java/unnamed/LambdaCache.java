/*
 * Keeps one shared wf2 built from ContentLambda.INSTANCE, false and a fixed integer.
 */
package unnamed;

public final class LambdaCache {

    public static final LambdaCache INSTANCE = new LambdaCache();
    public static final wf2 cachedLambda = new wf2(ContentLambda.INSTANCE, false, 641200809);

}
