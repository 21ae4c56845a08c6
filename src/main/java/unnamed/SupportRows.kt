package unnamed

import com.slack.circuit.runtime.CircuitUiState
import kotlinx.collections.immutable.ImmutableList

/**
 * One row of the support screen: its [key], [title], the contact [value] it shows (null for a
 * link row) and what a tap does ([onClick]). [mask] is the default-argument mask the decompiled
 * presenter passes with the row; it carries no value of its own.
 */
class SupportItem(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val value: String?,
    @JvmField val onClick: () -> Unit,
    mask: Int,
)

/** A titled section of support rows. */
class SupportSection(@JvmField val items: ImmutableList<SupportItem>, @JvmField val title: String) {
    companion object
}

/** The support screen's state: its sections and the sink of its events (DispatchFunction kind 13). */
class SupportContactState(
    @JvmField val sections: ImmutableList<SupportSection>,
    @JvmField val eventSink: ParamFunction<*, *>,
) : CircuitUiState
