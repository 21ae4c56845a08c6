package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 179; it keeps what the graph hands it. */
public final class EpisodeListMapper {
    public final ListDataMapper episodeDtoMapper;

    public EpisodeListMapper(ListDataMapper episodeDtoMapper) {
        this.episodeDtoMapper = episodeDtoMapper;
    }
}
