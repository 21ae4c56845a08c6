package unnamed

import com.slack.circuit.foundation.NavEvent

/** A navigation event of the nested series screen, handed on to the detail screen. */
data class OnSeriesEvent(val navEvent: NavEvent) : Event
