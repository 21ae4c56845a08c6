package unnamed

import androidx.compose.runtime.MutableState

/** Holds the offset a drag reported last (SwitchingLambda kind 19 stores it in [state]). */
class StateOwner(@JvmField val state: MutableState<Any?>)

/** A drag offset in its packed form (x float bits high, y low). */
data class PackedOffsetValue(@JvmField val packed: Long)
