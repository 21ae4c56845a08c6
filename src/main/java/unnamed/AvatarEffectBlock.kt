package unnamed

import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of the avatar picker (AvatarPickerKt.AvatarEffect), restarted whenever the avatar list
 * changes: with no avatar left to pick, the picker is dismissed.
 */
class AvatarEffectBlock(
    private val avatars: List<*>,
    private val onDismiss: Function0<*>,
    private val onSelect: Function1<*, *>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (avatars.isEmpty()) onDismiss()
        return Unit
    }
}
