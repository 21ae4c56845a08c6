package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player page's effect (kind 1), keyed on whether the page is the current one: when it
 * becomes current, its short is handed to [onShown].
 */
class EffectLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onShown: ParamFunction<*, *>,
    private val item: ShortUiItem,
    private val isCurrent: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isCurrent) {
            onShown.invoke(item)
        }
    }
}
