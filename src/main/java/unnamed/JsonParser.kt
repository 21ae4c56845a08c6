/*
 * Reads a JSONObject into a given ParseTarget; parse returns nothing.
 */
package unnamed

import org.json.JSONObject

public interface JsonParser {
    public fun parse(json: JSONObject, o: ParseTarget)
}
