package unnamed;

import androidx.compose.runtime.Composer;
import com.slack.circuit.retained.RememberRetainedKt;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable(inputs, key, producer, composer, changed, defaults) of the decompiled
 * presenters = circuit's rememberRetained(inputs, key, init): the value the producer makes is kept
 * across recompositions and configuration changes until an input changes (the retained objects are
 * state holders, not saveable values).
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, String key, ResultProducer producer, Composer composer, int changed, int defaults) {
        Function0<Object> init = producer::invoke;
        return RememberRetainedKt.rememberRetained(inputs, key, init, composer, 0, key == null ? 2 : 0);
    }
}
