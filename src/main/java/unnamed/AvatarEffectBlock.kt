package unnamed

import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of the avatar picker (AvatarPickerKt.AvatarEffect), run when the member form opens it: the pick is made on
 * the app's picker screen, so it hands over to [onSelect] with no avatar (the form's AvatarSelectAction closes the
 * picker and has its state open AvatarPickerScreen).
 */
class AvatarEffectBlock(
    @Suppress("UNUSED_PARAMETER") avatars: List<*>,
    @Suppress("UNUSED_PARAMETER") onDismiss: Function0<*>,
    private val onSelect: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        onSelect(null)
        return Unit
    }
}
