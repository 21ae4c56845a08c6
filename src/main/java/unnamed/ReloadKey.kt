package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A new key each time a screen asks for its data again: an effect keyed on it runs once per key,
 * since two keys are never equal.
 */
@Parcelize
class ReloadKey : Parcelable {
    companion object {
        fun create(): ReloadKey = ReloadKey()
    }
}
