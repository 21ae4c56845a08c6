package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 216; it keeps what the graph hands it. */
public final class AlertItemMapper {
    public final DataMapper showProfileMapper;
    public final DataMapper liveVideoSourceMapper;
    public final DataMapper comingSoonStringifier;
    public final DataMapper episodeViewMapper;
    public final DataMapper editorialInfoMapper;

    public AlertItemMapper(DataMapper showProfileMapper, DataMapper liveVideoSourceMapper, DataMapper comingSoonStringifier, DataMapper episodeViewMapper, DataMapper editorialInfoMapper) {
        this.showProfileMapper = showProfileMapper;
        this.liveVideoSourceMapper = liveVideoSourceMapper;
        this.comingSoonStringifier = comingSoonStringifier;
        this.episodeViewMapper = episodeViewMapper;
        this.editorialInfoMapper = editorialInfoMapper;
    }
}
