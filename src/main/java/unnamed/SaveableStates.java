package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * rememberState(inputs, producer, composer, changed) of the decompiled presenters = compose
 * rememberSaveable(inputs, init): the value (a saveable state) survives recreation and is made
 * again when an input changes.
 */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberState(Object[] inputs, ResultProducer producer, Composer composer, int changed) {
        Function0<Object> init = producer::invoke;
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }
}
