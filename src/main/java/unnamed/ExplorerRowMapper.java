package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * One item of the explorer glance list to its video (SwitchingProvider2 case 176; ExplorerResponseMapper's row
 * mapper): the item's keys are ExplorerVideo's property names, each value read as text by the value mapper
 * (ExplorerErrorMapper). A new video is not waiting on a bookmark toggle.
 */
public final class ExplorerRowMapper implements DataMapper<JsonObject, ExplorerVideo> {
    public final DataMapper explorerErrorMapper;

    public ExplorerRowMapper(DataMapper explorerErrorMapper) {
        this.explorerErrorMapper = explorerErrorMapper;
    }

    @Override
    public ExplorerVideo convert(JsonObject item) {
        String id = text(item, "id");
        return new ExplorerVideo(id == null ? "" : id, text(item, "title"), text(item, "video"), text(item, "cover"),
                text(item, "toggleUrl"), "true".equals(text(item, "isBookmarked")), false);
    }

    private String text(JsonObject item, String key) {
        return (String) explorerErrorMapper.convert(item.get(key));
    }
}
