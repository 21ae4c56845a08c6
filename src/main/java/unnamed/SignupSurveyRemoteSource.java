package unnamed;

/** The remote source of the sign-up survey that SignupSurveyRepository gets (AppComponent signupSurveyRemoteSourceProvider); no member of it is called yet. */
public interface SignupSurveyRemoteSource {
}
