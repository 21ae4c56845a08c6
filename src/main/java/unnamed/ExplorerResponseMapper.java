package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The explorer page mapper (SwitchingProvider2 case 174; ExplorerRepository's explorerMapper): the server's glance
 * answer (ExplorerDto: data = the page's items) to the page's videos: the items as the categories mapper
 * (ExplorerCategoriesMapper) lists them, each through the row mapper (ExplorerRowMapper). An answer without a data
 * list is an empty page, which ends the feed.
 */
public final class ExplorerResponseMapper implements DataMapper<JsonObject, List<ExplorerVideo>> {
    public final DataMapper categoriesMapper;
    public final DataMapper rowMapper;
    public final ListDataMapper listMapper;

    public ExplorerResponseMapper(DataMapper categoriesMapper, DataMapper rowMapper, ListDataMapper listMapper) {
        this.categoriesMapper = categoriesMapper;
        this.rowMapper = rowMapper;
        this.listMapper = listMapper;
    }

    @Override
    public List<ExplorerVideo> convert(JsonObject response) {
        List<ExplorerVideo> videos = new ArrayList<>();
        for (Object item : (List<?>) categoriesMapper.convert(response)) {
            videos.add((ExplorerVideo) rowMapper.convert(item));
        }
        return videos;
    }
}
