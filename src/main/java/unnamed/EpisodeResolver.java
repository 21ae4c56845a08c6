package unnamed;

/** Resolves the episodes of a series for the episodes loader (coreModule.provideEpisodeResolver(), SwitchingProvider2 case 99); no member of it is called yet. */
public interface EpisodeResolver {
}
