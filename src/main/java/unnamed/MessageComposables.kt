@file:JvmName("MessageComposables")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The message text a screen shows. */
data class MessageState(val message: String)

/** Shows the message of [state]. */
@Composable
fun Message(state: MessageState) {
    Text(state.message)
}
