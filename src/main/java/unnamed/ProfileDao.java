package unnamed;

/**
 * The profiles DAO of ProfilesDatabase (profileDao()); the graph (SwitchingProvider2 cases 79 and
 * 81) only hands it on, so it declares no query of its own yet.
 */
public interface ProfileDao {
}
