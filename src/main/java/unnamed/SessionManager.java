package unnamed;

/**
 * The type of the session manager the login repository keeps (AppComponent.loginRepository): the graph hands it over, nothing calls a member of it.
 */
public interface SessionManager {
}
