package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 126; it keeps what the graph hands it. */
public final class LoginErrorMapper {
    public final StringResources stringResources;
    public LoginErrorMapper() {
        this.stringResources = null;
    }

    /** The form AppComponent builds. */
    public LoginErrorMapper(StringResources stringResources) {
        this.stringResources = stringResources;
    }
}
