package unnamed;

import com.melvonex.android.data.features.survey.SurveyApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** DI node of the app graph, built by SwitchingProvider2 case 209; it keeps what the graph hands it. */
public final class SurveyRemoteSource implements SignupSurveyRemoteSource {
    public final CoroutineDispatcher dispatcher;
    public final SurveyApi api;
    public final DataMapper mapper;

    public SurveyRemoteSource(CoroutineDispatcher dispatcher, SurveyApi api, DataMapper mapper) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.mapper = mapper;
    }
}
