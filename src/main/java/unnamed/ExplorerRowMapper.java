package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * One item of the explorer glance list to its video (SwitchingProvider2 case 176; ExplorerResponseMapper's row
 * mapper): the item's keys are ExplorerVideo's property names.
 */
public final class ExplorerRowMapper implements DataMapper<JsonObject, ExplorerVideo> {
    public final DataMapper explorerErrorMapper;

    public ExplorerRowMapper(DataMapper explorerErrorMapper) {
        this.explorerErrorMapper = explorerErrorMapper;
    }

    @Override
    public ExplorerVideo convert(JsonObject item) {
        return ExplorerVideo.fromJson(item);
    }
}
