package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's state as the series, episode and shorts presenters follow it: each
 * send(anything) reads it again from [settings], and [flow] (also [changes]) emits it. The
 * presenters use each emission as a reload key, so a sign-in or sign-out reloads their content.
 */
class SeriesComponent(private val settings: SettingsStore) : PreferenceSource() {
    /** The series presenter's name for [flow]. */
    @JvmField
    val changes: Flow<Any?> = flow

    override fun observe(params: Any): Any = settings.observe(params)
}
