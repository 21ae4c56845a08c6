/*
 * Component entry point that hands out readable and writable SQLite databases.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

@ComponentEntry
public interface DatabaseProvider {
   SQLiteDatabase getReadableDatabase();

   SQLiteDatabase getWritableDatabase();
}
