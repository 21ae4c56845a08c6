package unnamed

import androidx.lifecycle.Lifecycle

/**
 * The detail screen's lifecycle callback (kind 19): when the screen resumes (back from the player,
 * the login or the payment screen) the presenter reloads the title.
 */
class LifecycleLambda(private val presenter: EpisodePresenter, private val kind: Int) : ParamFunction<Any?, Any?> {
    override fun invoke(t: Any?): Any? {
        if (t == Lifecycle.Event.ON_RESUME) {
            presenter.subscribeEvents()
        }
        return Unit
    }
}
