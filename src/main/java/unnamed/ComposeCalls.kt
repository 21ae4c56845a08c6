package unnamed

import kotlin.jvm.functions.Function2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs composable content from the decompiled Java callers, which hold the composer themselves and
 * cannot call a @Composable function: the content is invoked with that composer.
 */
object ComposeCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** Invokes a slot lambda (a Function2 of composer and changed flags) inside composable content. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun slot(content: Function2<*, *, *>) {
        (content as Function2<Composer, Int, Unit>).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
