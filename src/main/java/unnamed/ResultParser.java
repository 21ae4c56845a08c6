/*
 * Bundles a JSON converter with five result mappers into one object whose public final fields are
 * set once by the constructor and never reassigned; it defines no methods, so code holding a
 * ResultParser reaches each mapper through its field.
 */
package unnamed;

import kotlinx.serialization.json.Json;

/** DI node of the app graph, built by SwitchingProvider2 case 102; it keeps what the graph hands it. */
public final class ResultParser {
    public final Json converter;
    public final ResultListMapper resultListMapper;
    public final ResultTagListMapper resultTagListMapper;
    public final ResultTextMapper resultTextMapper;
    public final TitleMapper titleMapper;
    public final ResultImageMapper resultImageMapper;

    /**
     * Each argument is stored as given, with no null check, so a null passed here stays null in
     * its field.
     */
    public ResultParser(Json converter, ResultListMapper resultListMapper, ResultTagListMapper resultTagListMapper, ResultTextMapper resultTextMapper, TitleMapper titleMapper, ResultImageMapper resultImageMapper) {
        this.converter = converter;
        this.resultListMapper = resultListMapper;
        this.resultTagListMapper = resultTagListMapper;
        this.resultTextMapper = resultTextMapper;
        this.titleMapper = titleMapper;
        this.resultImageMapper = resultImageMapper;
    }
}
