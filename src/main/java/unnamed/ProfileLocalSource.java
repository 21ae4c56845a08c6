package unnamed;

/**
 * The local profile source that the graph hands to the profile repository's store (AppComponent
 * profileLocalSourceProvider, SwitchingProvider2 case 79): the profiles DataSourceApi over the DAO
 * (DelegatingSyncHandler, case 81).
 */
public interface ProfileLocalSource extends DataSourceApi {
}
