/*
 * Turns a deep-link Uri into a DetailArg, or returns null when it can't. The scheme is lowercased
 * and matched by its hash plus equals. http and https take the id from the path, kidsapp takes it
 * from query parameters, and any other scheme gives null.
 */
package unnamed;

import android.net.Uri;

import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.features.detail.DetailArg;

import java.util.Locale;

public final class DeepLinkParser {
    public static final DeepLinkParser INSTANCE = new DeepLinkParser();

    private DeepLinkParser() {
    }

    public static DetailArg fromUri(Uri uri) {
        try {
            // Any exception, such as a null scheme or a path shorter than two segments, is caught
            // below and yields null.
            String lowerCase = uri.getScheme().toLowerCase(Locale.ROOT);
            switch (lowerCase.hashCode()) {
                case 99617003:
                    if (!lowerCase.equals("https")) {
                        return null;
                    }
                    break;
                case 3213448:
                    if (!lowerCase.equals("http")) {
                        return null;
                    }
                    break;
                case -719418220:
                    if (!lowerCase.equals("kidsapp")) {
                        return null;
                    }
                    // The name falls back to an empty string and a thumb is wrapped in a
                    // Thumbnail, while id and tracker may stay null.
                    String queryParameter = uri.getQueryParameter("id");
                    String queryParameter2 = uri.getQueryParameter("name");
                    if (queryParameter2 == null) {
                        queryParameter2 = "";
                    }
                    String queryParameter3 = uri.getQueryParameter("thumb");
                    return new DetailArg(queryParameter, queryParameter2, queryParameter3 != null ? new DetailArg.Thumbnail(null, queryParameter3, null) : null, null, uri.getQueryParameter("tracker"));
                default:
                    return null;
            }
            // Web links first pass the raw encoded query to UserManager.setUtm and then use the
            // second path segment as the id. A path of /item/42 gives id 42 with an empty name.
            UserManager userManager = UserManager.INSTANCE;
            String encodedQuery = uri.getEncodedQuery();
            userManager.setUtm(encodedQuery);
            return new DetailArg(uri.getPathSegments().get(1), "", null, null, null);
        } catch (Exception unused) {
            return null;
        }
    }
}
