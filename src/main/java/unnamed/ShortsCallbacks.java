/*
 * Wraps the player screen's ResultProducer, ParamFunction and Function2 callbacks as Kotlin
 * function types that return Unit, so composables can take them. Each wrapper passes its arguments
 * on and drops the callback's result. A null callback gives a wrapper that does nothing and still
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's callbacks (ResultProducer / ParamFunction) as the Kotlin function types
 * its composables take.
 */
final class ShortsCallbacks {
    private ShortsCallbacks() {
    }

    static Function0<Unit> f0(ResultProducer callback) {
        return () -> {
            if (callback != null) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        };
    }

    static Function1<Object, Unit> f1(ParamFunction callback) {
        return value -> {
            if (callback != null) {
                callback.invoke(value);
            }
            return Unit.INSTANCE;
        };
    }

    static Function2<Object, Object, Unit> f2(Function2 callback) {
        return (first, second) -> {
            if (callback != null) {
                callback.invoke(first, second);
            }
            return Unit.INSTANCE;
        };
    }
}
