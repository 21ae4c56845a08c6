package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * The keyboard's action callbacks as the search box's Java code builds them (a null callback runs
 * the default action); [actions] is compose's KeyboardActions of them.
 */
class KeyboardCallbacks(
    onDone: Function1<KeyboardActionScope, Unit>?,
    onGo: Function1<KeyboardActionScope, Unit>?,
    onNext: Function1<KeyboardActionScope, Unit>?,
    onSearch: Function1<KeyboardActionScope, Unit>?,
    onSend: Function1<KeyboardActionScope, Unit>?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField
    val actions: KeyboardActions = KeyboardActions(
        onDone = onDone,
        onGo = onGo,
        onNext = onNext,
        onSearch = onSearch,
        onSend = onSend,
    )
}
