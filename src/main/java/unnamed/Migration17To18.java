/*
 * Room migration from schema version 17 to 18 that adds three text columns to the menu table, for
 * default, selected and focused colors. Existing rows get null in each.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration17To18 extends Migration {
    public Migration17To18() {
        super(17, 18);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        database.getClass();
        database.execSQL("ALTER TABLE menu ADD COLUMN default_color TEXT");
        database.execSQL("ALTER TABLE menu ADD COLUMN selected_color TEXT");
        database.execSQL("ALTER TABLE menu ADD COLUMN focused_color TEXT");
    }
}
