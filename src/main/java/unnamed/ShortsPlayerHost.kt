package unnamed

import com.slack.circuit.runtime.Navigator

/**
 * The shorts player screen's presenter as its event sink (NavigationEventHandler kind 2) reads it:
 * player-control events go on to [onPlayerEvent], the player's own handler.
 */
internal class ShortsPlayerPresenter(@JvmField val onPlayerEvent: (PlayerEvent) -> Unit)

/** The host of the shorts player; its [navigator] opens close, login, payment and series-grid screens. */
class ShortsHost(@JvmField val navigator: Navigator)

/** The load state of the shorts detail; a retry puts it back to [Loading]. */
interface LoadState3 {
    data object Loading : LoadState3
}
