package unnamed;

/**
 * The profiles DAO of ProfilesDatabase (profileDao()); the graph (SwitchingProvider2 cases 79 and
 * 81) hands it to DelegatingSyncHandler, the DataSourceApi of the profile repository, and to
 * SearchRepositoryImpl2 as its LocalSearchSource.
 */
public interface ProfileDao extends LocalSearchSource {
    /** Loads the stored profiles (suspending; DelegatingSyncHandler.loadSuspend drops the result). */
    Object load(kotlin.coroutines.Continuation continuation);

    /** The current profile of profiles_table as a flow (null while none is stored). */
    kotlinx.coroutines.flow.Flow stateFlow();

    /** Reads the current profile once (suspending; null when none is stored). */
    Object dispatch(kotlin.coroutines.Continuation continuation);

    /** Every stored profile, as a flow of lists. */
    kotlinx.coroutines.flow.Flow eventFlow();
}
