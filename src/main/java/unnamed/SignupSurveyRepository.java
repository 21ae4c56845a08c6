package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 208; it keeps what the graph hands it. */
public final class SignupSurveyRepository {
    public final SignupSurveyRemoteSource signupSurveyRemoteSource;

    public SignupSurveyRepository(SignupSurveyRemoteSource signupSurveyRemoteSource) {
        this.signupSurveyRemoteSource = signupSurveyRemoteSource;
    }
}
