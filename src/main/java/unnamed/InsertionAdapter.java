package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** Room insert adapter of the download DAO: INSERT OR REPLACE of a TorrentStatus row into new_downloads. */
public final class InsertionAdapter extends EntityInsertAdapter<TorrentStatus> {
    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `new_downloads` (" + DownloadRows.COLUMNS
                + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, TorrentStatus entity) {
        DownloadRows.bind(statement, entity);
    }
}
