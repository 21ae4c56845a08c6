package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One value of an explorer item to its text (SwitchingProvider2 case 177; ExplorerRowMapper's value mapper): a JSON
 * string, number or boolean gives its content; null, a missing key, an object or an array gives null.
 */
public final class ExplorerErrorMapper implements DataMapper<JsonElement, String> {
    public ExplorerErrorMapper() {
    }

    @Override
    public String convert(JsonElement value) {
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
            return ((JsonPrimitive) value).getContent();
        }
        return null;
    }
}
