package unnamed;

/** The local profile source that the graph hands to the profile search repository (AppComponent profileLocalSourceProvider); no member of it is called yet. */
public interface ProfileLocalSource {
}
