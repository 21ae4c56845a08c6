/*
 * Room migration from schema 19 to 20 that adds an is_active column to the menu table.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MenuActiveColumnMigration extends Migration {
    public MenuActiveColumnMigration() {
        super(19, 20);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // DEFAULT 0 gives existing rows a value, which SQLite needs before it can add a NOT NULL
        // column.
        db.execSQL("ALTER TABLE menu ADD COLUMN is_active INTEGER NOT NULL DEFAULT 0");
    }
}
