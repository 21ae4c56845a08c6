package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The explorer answer's item list (SwitchingProvider2 case 175; ExplorerResponseMapper's categories mapper): the
 * objects of its "data" array, in order. An answer without a data array has none.
 */
public final class ExplorerCategoriesMapper implements DataMapper<JsonObject, List<JsonObject>> {
    public ExplorerCategoriesMapper() {
    }

    @Override
    public List<JsonObject> convert(JsonObject response) {
        List<JsonObject> items = new ArrayList<>();
        JsonElement data = response.get("data");
        if (data instanceof JsonArray) {
            for (JsonElement item : (JsonArray) data) {
                if (item instanceof JsonObject) {
                    items.add((JsonObject) item);
                }
            }
        }
        return items;
    }
}
