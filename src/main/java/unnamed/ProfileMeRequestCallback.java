/*
 * Handles a Me request's JSON reply by building a Profile from its id, name parts and link, then
 * passing it to xxb.B().S with true.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.facebook.Profile;

import org.json.JSONObject;

public final class ProfileMeRequestCallback implements f1g.a {
    public ProfileMeRequestCallback() {
        super();
    }

    @Override
    public final void a(JSONObject object) {
        String s = object.optString("id");
        if(s == null) {
            Log.w("Profile", "No user ID returned on Me request");
            return;
        }

        String link = object.optString("link");
        // A null link yields a null Uri; otherwise the string is parsed as given.
        Uri linkUri = link == null ? null : Uri.parse(link);
        Profile profile = new Profile(s, object.optString("first_name"), object.optString("middle_name"), object.optString("last_name"), object.optString("name"), linkUri);
        xxb.B().S(profile, true);
    }
}
