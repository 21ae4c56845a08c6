package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

/**
 * Room insert adapter of the cached category rows (cache_category_table, one unnamed.Item per row):
 * CacheCategoryRepository.saveCategories writes the rows through it inside its transaction
 * (SwitchingLambda kind 14). The columns are the ones MovieDatabaseOpenHelperDelegate creates and
 * DatabaseOperation kind 2 reads back; a row with the same link_key replaces the stored one.
 */
public final class CategoryDao extends EntityInsertAdapter<Item> {

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `cache_category_table` (`link_key`,`id`,`title`,`title_en`,`count`,`cover_url`,`square_cover_url`,`profile_id`,`link_type`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Item item) {
        statement.bindText(1, item.key);
        statement.bindText(2, item.id);
        statement.bindText(3, item.title);
        statement.bindText(4, item.subtitle);
        statement.bindLong(5, item.position);
        statement.bindText(6, item.imageUrl);
        statement.bindText(7, item.description);
        statement.bindText(8, item.profileId);
        statement.bindLong(9, item.typeCode);
    }

    /** Inserts every row on the given connection (the caller holds the transaction). */
    public void insertAll(SQLiteConnection connection, List<Item> items) {
        insert(connection, items);
    }
}
