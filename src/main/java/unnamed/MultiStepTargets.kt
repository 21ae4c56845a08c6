package unnamed

/*
 * Screen models whose "reload" blocks are cases of MultiStepSuspendLambda (kinds 1, 2, 3, 11, 12, 13, 16, 18, 20, 22):
 * each holds the request source (a PreferenceSource: send() re-runs its load) that its block sends into.
 * Only those members are here; the screens' own presenters are not part of this program.
 */

/** The bookmarks screen: [refreshEvents] reloads the bookmark list (kind 1). */
class BookmarkPresenter(@JvmField val refreshEvents: PreferenceSource)

/** A view model whose content reloads when [reloadEvents] receives (kind 2). */
class ReloadableViewModel(@JvmField val reloadEvents: PreferenceSource)

/** A screen with an on/off toggle; its toggle block only finishes (kind 3). */
interface TogglePresenter

/** A screen whose start block only finishes (kind 11). */
interface StartObserver

/** The profile-menu presenter: its bookmark and state sources reload, in that order (kind 12). */
class UiStatePresenter(@JvmField val bookmarkStore: PreferenceSource, @JvmField val stateEvents: PreferenceSource) {
    /** Opens the screens the menu's rows and buttons lead to (NavigationEventHandler kind 0). */
    lateinit var navigator: com.slack.circuit.runtime.Navigator

    /** A retry of the menu (NavigationEventHandler kind 0) re-runs its load through the state source. */
    @JvmField
    val reloadSignal: PreferenceSource = stateEvents
}

/** The parental-control presenter: [authEvents] re-reads the account (kind 13). */
class AuthRepository2(@JvmField val authEvents: PreferenceSource)

/** Sends a refresh request into [requests] (kind 16). */
class RefreshDispatcher(@JvmField val requests: PreferenceSource)

/** Shows the ad info of the playing item (kind 18). */
fun interface AdInfoLoader {
    fun showAdInfo()
}

/** The shorts feed: user, page and overlay sources reload in that order (kind 20). */
class ShortsFeedPresenter(
    @JvmField val userState: PreferenceSource,
    @JvmField val pageState: PreferenceSource,
    @JvmField val overlayState: PreferenceSource,
)

/** A presenter whose content reloads when [reloadSource] receives (kind 22). */
class ReloadablePresenter(@JvmField val reloadSource: PreferenceSource)

/** The glance cards of a home row, mapped to their UI items by MultiStepSuspendLambda kind 8. */
class GlanceCardSource(@JvmField val cards: List<Any?>)
