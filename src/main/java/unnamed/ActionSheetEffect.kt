package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of a member's action sheet (MemberDialogsKt.ActionSheet, which the member form shows while its state asks
 * for it), run for the member named [name]: the app serves no deletion of a member (no endpoint, no screen), so nothing
 * confirms it and the sheet is dismissed through [onDismiss]; [onConfirm] stays unused.
 */
class ActionSheetEffect(
    @Suppress("UNUSED_PARAMETER") name: String,
    @Suppress("UNUSED_PARAMETER") avatarRes: Int?,
    @Suppress("UNUSED_PARAMETER") onConfirm: Function0<*>,
    private val onDismiss: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        onDismiss()
        return Unit
    }
}
