package unnamed

import android.content.Context

/** A failure text given as plain text, e.g. the server's own message (ExceptionToStringResMapper.mapToFailure). */
class TextMessage(val text: String) : LabelProvider {
    override fun resolveLabel(context: Context): String = text
}
