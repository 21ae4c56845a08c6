package unnamed

import com.slack.circuit.runtime.screen.Screen

/** A home item was tapped; [item] is what it opens (NavigationEventHandler kind 3). */
data class VitrineItemClicked(@JvmField val item: ClickAction) : ScreenAction2

/** A home item that parental control locks: on a restricted screen it is not opened directly. */
class ParentalLockedItem : ClickAction()

/** A profile navigation event that opens [screen] (null: nothing to open). */
data class FunctionHolder(@JvmField val screen: Screen?) : NavigationEvent
