/*
 * Three-argument function that ignores its arguments and always returns null; use the shared
 * INSTANCE.
 */
package unnamed;

public final class NullFunction3 implements ComposableFunction3 {
    public static final NullFunction3 INSTANCE = new NullFunction3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
