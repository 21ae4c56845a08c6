/*
 * Calls Compose's rememberSaveable with an initial-value producer typed as ResultProducer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable for the decompiled player screen, whose initial-value producers are
 * ResultProducers.
 */
public final class GeneralComposables {
    private GeneralComposables() {
    }

    public static Object rememberSaveable(Object[] inputs, ResultProducer init, Composer composer, int changed) {
        // A producer that is already a Function0 is passed as it is; any other is wrapped in a
        // reference to its invoke.
        Function0 producer = init instanceof Function0 ? (Function0) init : init::invoke;
        return RememberSaveableKt.rememberSaveable(inputs, producer, composer, changed);
    }
}
