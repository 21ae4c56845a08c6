package unnamed;

/**
 * The type of the user preferences the login local data source keeps (AppComponent.loginRepository): the graph hands it over, nothing calls a member of it.
 */
public interface UserPreferences {
}
