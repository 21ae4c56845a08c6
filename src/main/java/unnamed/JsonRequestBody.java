/*
 * Computes length by encoding json to default-charset bytes, caching them in cachedBytes each
 * call.
 */
package unnamed;

import org.json.JSONObject;

public class JsonRequestBody implements RequestBodyContract {
    public byte[] cachedBytes;
    public JSONObject json;

    @Override
    public final int contentLength() {
        return (cachedBytes = json.toString().getBytes()).length;
    }
}
