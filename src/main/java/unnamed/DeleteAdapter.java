package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/** Room delete adapter of the download DAO: deletes a TorrentStatus row by its key (column i). */
public final class DeleteAdapter extends EntityDeleteOrUpdateAdapter<TorrentStatus> {
    @Override
    protected String createQuery() {
        return "DELETE FROM `new_downloads` WHERE `i` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, TorrentStatus entity) {
        statement.bindText(1, entity.name);
    }
}
