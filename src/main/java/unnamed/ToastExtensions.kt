package unnamed

import android.content.Context
import android.widget.Toast

/**
 * Shows [text] in a short toast and returns it, so that the caller can cancel it when the next one comes.
 */
fun Context.createToast(text: String): Toast =
    Toast.makeText(this, text, Toast.LENGTH_SHORT).also { it.show() }
