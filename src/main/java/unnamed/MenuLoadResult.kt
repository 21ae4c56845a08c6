package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * One step of the profile menu's load (the state ProfileMenuPresenter produces): the menu items
 * once they are there, whether the load still runs, and the error of a failed load.
 */
class MenuLoadResult(
    val data: ImmutableList<Any?>?,
    val isLoading: Boolean,
    val error: Throwable?,
) {
    /** The load ended with an error. */
    val isFailure: Boolean
        get() = error != null
}
