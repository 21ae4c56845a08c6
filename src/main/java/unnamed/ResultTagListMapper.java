package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 102; it keeps what the graph hands it. */
public final class ResultTagListMapper {
    public final ResultTagMapper resultTagMapper;

    public ResultTagListMapper(ResultTagMapper resultTagMapper) {
        this.resultTagMapper = resultTagMapper;
    }
}
