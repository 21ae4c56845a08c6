package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of download groups that AppGroupCache reads: table "groups" with the package name
 * (column 0) and its group id (column 1).
 */
public final class GroupDatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "groups.db";

    public GroupDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS groups (package_name TEXT PRIMARY KEY, group_id INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
