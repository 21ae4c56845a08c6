/*
 * Keeps instrument reports as JSON files in an instrument folder under the app cache directory,
 * and posts them in a Graph API request. Each file operation first resolves that folder, creating
 * it if needed. It does nothing, or returns null, when the folder cannot be made or the name is
 * null.
 */
package unnamed;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InstrumentStorage {
    public static void deleteFile(String str) {
        File fileB = getInstrumentDirectory();
        if (fileB == null || str == null) {
            return;
        }
        new File(fileB, str).delete();
    }

    /**
     * The SDK must be initialized before FacebookSdk.i is read. A null result means the folder
     * neither existed nor could be created.
     */
    public static File getInstrumentDirectory() {
        HashSet hashSet = FacebookSdk.a;
        SdkValidation.ensureInitialized();
        File file = new File(FacebookSdk.i.getCacheDir(), "instrument");
        if (file.exists() || file.mkdirs()) {
            return file;
        }
        return null;
    }

    public static JSONObject readFile(String str) {
        File fileB = getInstrumentDirectory();
        if (fileB == null || str == null) {
            return null;
        }
        File file = new File(fileB, str);
        try {
            return new JSONObject(StreamUtils.readToString(new FileInputStream(file)));
        } catch (Exception unused) {
            // A file that cannot be read or parsed as a JSON object is deleted, so later reads
            // skip it.
            deleteFile(str);
            return null;
        }
    }

    public static void sendReports(String action, JSONArray jSONArray, GraphRequest.Callback callback) {
        // An empty array sends nothing. Otherwise the whole array goes as one string field, named
        // by action, in a single POST to a path ending in /instruments.
        if (jSONArray.length() == 0) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(action, jSONArray.toString());
            HashSet hashSet = FacebookSdk.a;
            SdkValidation.ensureInitialized();
            List listAsList = Arrays.asList(GraphRequest.newPostRequest(null, FacebookSdk.c + "/instruments", jSONObject, callback));
            GraphRequest.f(new GraphRequestBatch(listAsList));
        } catch (JSONException unused) {
        }
    }

    public static void writeFile(String str, String str2) {
        File fileB = getInstrumentDirectory();
        if (fileB == null || str == null || str2 == null) {
            return;
        }
        File file = new File(fileB, str);
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            fileOutputStream.write(str2.getBytes());
        } catch (Exception unused) {
        }
    }
}
