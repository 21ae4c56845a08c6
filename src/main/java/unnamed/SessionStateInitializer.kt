package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * The producers of EpisodePresenter's per-session state: [kind] 0 = the season selection (it
 * starts at the first season whenever the session or the continue-watch result changes), 1 = whether
 * the info tab shows (the session has info rows, or the history result holds data).
 */
class SessionStateInitializer(
    private val session: ScreenSession,
    private val result: State<*>,
    private val kind: Int,
) : ResultProducer<Any?> {

    override fun invoke(): Any? = when (kind) {
        0 -> SeasonTabData(0)
        else -> mutableStateOf(fromSession(session).isNotEmpty() || ResultValues.valueOrNull(result.value) != null)
    }
}
