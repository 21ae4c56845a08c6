/*
 * Submits a survey by id through a lazily created remote service when tick is called; a failure,
 * including one from creating the service, is caught and logged only if a Timber tree is planted.
 */
package unnamed

import dagger.Lazy
import javax.inject.Inject
import timber.log.Timber as AppLogger
import unnamed.SurveyRemoteSource as SurveyService

internal class SurveySubmitter @Inject constructor(
    @Exported private val surveyService: Lazy<SurveyService>,
) : CountDownSource {


    init {
    }

    override suspend fun tick(id: String) {
        surveyService
            .runCatching {
                get().api.submit(id)
            }.onFailure { cause ->
                if (AppLogger.trees.isNotEmpty()) {
                    AppLogger.e(cause, "Failed to submit survey")
                }
            }
    }
}
