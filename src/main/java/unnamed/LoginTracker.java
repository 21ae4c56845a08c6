package unnamed;

/**
 * The type of the login tracker the login repository keeps (AppComponent.loginRepository): the graph hands it over, nothing calls a member of it.
 */
public interface LoginTracker {
}
