package unnamed

import com.melvonex.android.data.features.survey.SurveyApi
import timber.log.Timber

/** The player's survey answer (SurveySubmitter): the answer link is sent as it is (SurveyApi GET @Url). */
suspend fun SurveyApi.submit(url: String): SurveyResponse = sendSurveyAnswer(url)

/** The planted log trees (SurveySubmitter logs a failure only when one is planted). */
val Timber.Forest.trees: List<Timber.Tree>
    get() = Timber.forest()
