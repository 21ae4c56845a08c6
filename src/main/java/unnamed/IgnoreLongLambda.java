/*
 * A one-argument function that reads its argument as a long, discards it and returns Unit. Its
 * single shared instance is INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IgnoreLongLambda extends Lambda implements Function1 {
    public static final IgnoreLongLambda INSTANCE = new IgnoreLongLambda();

    public IgnoreLongLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).longValue();
        return Unit.INSTANCE;
    }
}
