package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 126; it keeps what the graph hands it. */
public final class LoginResponseMapper {
    public final StringResources stringResources;
    public LoginResponseMapper() {
        this.stringResources = null;
    }

    /** The form AppComponent builds. */
    public LoginResponseMapper(StringResources stringResources) {
        this.stringResources = stringResources;
    }
}
