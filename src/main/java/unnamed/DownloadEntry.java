package unnamed;

import android.os.Environment;
import android.text.TextUtils;

import com.melvonex.app.app.App;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * One row of the file-download table: the file's key, its URL and name, the group (folder) it is
 * saved under, an extra id, whether it goes to private storage, and its status code.
 */
public final class DownloadEntry {
    public final String key;
    public final String url;
    public final String name;
    public final String savePath;
    public final String extraId;
    public final boolean privateStorage;
    public final int status;

    public DownloadEntry(String key, String url, String name, String savePath, String extraId,
            boolean privateStorage, int status) {
        this.key = key;
        this.url = url;
        this.name = name;
        this.savePath = savePath;
        this.extraId = extraId;
        this.privateStorage = privateStorage;
        this.status = status;
    }

    /**
     * The path a download of fileId is saved at: under the app's files dir for private storage,
     * else in the app's folder on shared storage; a non-empty group adds a sub-folder.
     */
    public static String pathFor(String fileId, String group, boolean privateStorage) {
        String sub = TextUtils.isEmpty(group) ? "" : File.separator + group;
        File root = privateStorage
                ? App.Companion.getInstance().getFilesDir()
                : new File(Environment.getExternalStorageDirectory(), StorageConstants.folderName);
        return root.getPath() + sub + File.separator + fileId;
    }

    /**
     * The request headers of a download, from the JSON extras it was queued with (an object of
     * name to value); missing or malformed extras give no headers.
     */
    public static HashMap<String, String> parseExtras(String extras) {
        HashMap<String, String> headers = new HashMap<>();
        if (TextUtils.isEmpty(extras)) {
            return headers;
        }
        try {
            JSONObject json = new JSONObject(extras);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                headers.put(key, json.optString(key));
            }
        } catch (Exception ignored) {
            // malformed extras: no headers
        }
        return headers;
    }
}
