package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/** Room update adapter of the download DAO: rewrites every column of a TorrentStatus row, matched by key i. */
public final class UpdateAdapter extends EntityDeleteOrUpdateAdapter<TorrentStatus> {
    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `new_downloads` SET `i` = ?,`u` = ?,`n` = ?,`gn` = ?,`ai` = ?,`ints` = ?,`m` = ?,"
                + "`has_subtitle` = ?,`download_process` = ?,`thumb_url` = ?,`is_hd` = ?,`coverUrl` = ?,`seekPos` = ?,"
                + "`duration` = ?,`fileSize` = ?,`has_cover` = ?,`intro_start` = ?,`intro_end` = ?,`cast_start` = ?,"
                + "`next_episode_uid` = ?,`profile_id` = ?,`st` = ? WHERE `i` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, TorrentStatus entity) {
        DownloadRows.bind(statement, entity);
        statement.bindText(23, entity.name);
    }
}
