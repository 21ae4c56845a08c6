package unnamed

import android.content.Context

/** A failure text given as a string resource (ExceptionToStringResMapper.mapToFailure). */
class ResourceMessage(val resId: Int) : LabelProvider {
    override fun resolveLabel(context: Context): String = context.getString(resId)
}
