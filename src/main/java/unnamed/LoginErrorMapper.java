package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.HttpException;

/** DI node of the app graph, built by SwitchingProvider2 case 126; it keeps what the graph hands it. */
public final class LoginErrorMapper {
    public final StringResources stringResources;
    public LoginErrorMapper() {
        this.stringResources = null;
    }

    /** The form AppComponent builds. */
    public LoginErrorMapper(StringResources stringResources) {
        this.stringResources = stringResources;
    }

    /**
     * The exception a refused sign-in request stands for: 410 (the attempt's temp id is gone) starts the
     * sign-in again (RestartLoginException); any other status carries the server's own text
     * (data.attributes.message, data.message or errors[0].detail/title), else the HTTP message.
     */
    public Throwable map(HttpException e) {
        String message = null;
        try {
            okhttp3.ResponseBody body = e.response() == null ? null : e.response().errorBody();
            if (body != null) {
                JSONObject root = new JSONObject(body.string());
                JSONObject data = root.optJSONObject("data");
                if (data != null) {
                    JSONObject attributes = data.optJSONObject("attributes");
                    message = attributes != null ? attributes.optString("message", null) : null;
                    if (message == null) message = data.optString("message", null);
                }
                JSONArray errors = root.optJSONArray("errors");
                if (message == null && errors != null && errors.length() > 0) {
                    JSONObject first = errors.optJSONObject(0);
                    if (first != null) message = first.optString("detail", first.optString("title", null));
                }
            }
        } catch (Exception ignored) {
            // A body that is no JSON leaves the HTTP message.
        }
        if (message == null || message.isEmpty()) message = e.message();
        if (e.code() == 410) return new RestartLoginException(message);
        return new ServerMessageException(message);
    }
}
