package unnamed

import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter

/** The times-up presenter's assisted factory (TimesUpPresenterFactory): the navigator comes from the caller. */
fun interface PresenterProvider {
    fun create(navigator: Navigator): Presenter<*>
}
