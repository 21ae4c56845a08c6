/*
 * Loads every row of the groups table once, through GroupDatabaseHelper and the App instance, into
 * a map from package name to group id. getInstance builds the single instance on its first call,
 * so the map holds the table as it was then; later database writes are not seen.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melvonex.app.app.App;

import java.util.ArrayList;
import java.util.HashMap;

public class AppGroupCache {

    public final HashMap<String, Long> groupIds = new HashMap<>();
    public static AppGroupCache instance;

    private AppGroupCache() {
        ArrayList<TimedLabel> all = new ArrayList<>();

        SQLiteOpenHelper sqLiteHelper = new GroupDatabaseHelper(App.Companion.getInstance());
        synchronized (this) {
            SQLiteDatabase db = sqLiteHelper.getReadableDatabase();
            // Reads all columns. Column 0 must be the package name and column 1 the group id (kept
            // in a TimedLabel as label and timestamp).
            Cursor cur = db.query("groups", null, null, null, null, null, null);

            if (cur.getCount() > 0) {
                while (cur.moveToNext()) {
                    String packName = cur.getString(0);
                    long groupId = cur.getLong(1);

                    TimedLabel label = new TimedLabel();
                    label.label = packName;
                    label.timestamp = groupId;
                    all.add(label);
                }
            }
            // The cursor and database are closed before the map is filled, so afterwards the list
            // and map hold the only copy of the rows.
            cur.close();
            db.close();
        }

        //fill
        for (TimedLabel instant : all) {
            // If a package name appears in more than one row, put overwrites it, so the last row
            // read wins.
            groupIds.put(instant.label, instant.timestamp);
        }
    }

    public static AppGroupCache getInstance() {
        if (instance == null) {
            instance = new AppGroupCache();
        }

        return instance;
    }
}
