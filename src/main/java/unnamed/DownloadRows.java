/*
 * Moves new_downloads rows to and from TorrentStatus objects over SQLite statements. bind writes a
 * row's 22 values by position. readAll looks the columns up by name once, then builds one
 * TorrentStatus for each result row. A nullable field becomes SQL NULL, and NULL reads back as
 * null. Primitive fields are bound and read as they are.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * The new_downloads row <-> TorrentStatus mapping of the download DAO (DownloadDaoImpl's adapters and
 * queries): columns i, u, n, gn, ai, ints, m, has_subtitle, download_process, thumb_url, is_hd, coverUrl,
 * seekPos, duration, fileSize, has_cover, intro_start, intro_end, cast_start, next_episode_uid,
 * profile_id, st, in TorrentStatus constructor order (st set afterwards).
 */
public final class DownloadRows {
    /**
     * The positions in this list match the indexes in bind. An INSERT built from it must keep this
     * order, or values land in the wrong columns.
     */
    public static final String COLUMNS = "`i`,`u`,`n`,`gn`,`ai`,`ints`,`m`,`has_subtitle`,`download_process`,`thumb_url`,"
            + "`is_hd`,`coverUrl`,`seekPos`,`duration`,`fileSize`,`has_cover`,`intro_start`,`intro_end`,`cast_start`,"
            + "`next_episode_uid`,`profile_id`,`st`";

    private DownloadRows() {
    }

    /**
     * Binds SQL NULL for a missing string, since bindText takes only a value.
     */
    private static void text(SQLiteStatement st, int index, String value) {
        if (value == null) {
            st.bindNull(index);
        } else {
            st.bindText(index, value);
        }
    }

    /**
     * Takes both Integer and Long fields and stores each through longValue; null becomes SQL NULL.
     */
    private static void number(SQLiteStatement st, int index, Number value) {
        if (value == null) {
            st.bindNull(index);
        } else {
            st.bindLong(index, value.longValue());
        }
    }

    /** Binds the 22 columns of row (1-based, in COLUMNS order). */
    public static void bind(SQLiteStatement st, TorrentStatus row) {
        // Column i is bound without a null check, and readAll reads it with getText without
        // checking isNull.
        st.bindText(1, row.name);
        text(st, 2, row.savePath);
        text(st, 3, row.category);
        text(st, 4, row.tag);
        text(st, 5, row.source);
        number(st, 6, row.id);
        number(st, 7, row.size);
        number(st, 8, row.ratio);
        // download_process, and also seekPos, duration and fileSize at 13 to 15, come from
        // primitive fields, so they are always bound as numbers.
        st.bindLong(9, row.priority);
        text(st, 10, row.label);
        number(st, 11, row.index);
        text(st, 12, row.message);
        st.bindLong(13, row.downloaded);
        st.bindLong(14, row.uploaded);
        st.bindLong(15, row.eta);
        number(st, 16, row.seeds);
        number(st, 17, row.addedAt);
        number(st, 18, row.completedAt);
        number(st, 19, row.lastActive);
        text(st, 20, row.errorMessage);
        text(st, 21, row.infoHash);
        // The st status code is bound last, matching its place at the end of COLUMNS.
        number(st, 22, row.status);
    }

    /**
     * Checks isNull first, so a NULL column gives null instead of a value read from it.
     */
    private static String textAt(SQLiteStatement st, int index) {
        return st.isNull(index) ? null : st.getText(index);
    }

    /**
     * Reads the column as a long and narrows it to int.
     */
    private static Integer intAt(SQLiteStatement st, int index) {
        return st.isNull(index) ? null : (int) st.getLong(index);
    }

    private static Long longAt(SQLiteStatement st, int index) {
        return st.isNull(index) ? null : st.getLong(index);
    }

    /** Reads every row of a prepared SELECT * FROM new_downloads statement. */
    public static ArrayList<TorrentStatus> readAll(SQLiteStatement st) {
        // Each index comes from the column name, so the reader works with any SELECT column order.
        // It throws if one of the 22 columns is missing.
        int i = SQLiteStatementUtil.getColumnIndexOrThrow(st, "i");
        int u = SQLiteStatementUtil.getColumnIndexOrThrow(st, "u");
        int n = SQLiteStatementUtil.getColumnIndexOrThrow(st, "n");
        int gn = SQLiteStatementUtil.getColumnIndexOrThrow(st, "gn");
        int ai = SQLiteStatementUtil.getColumnIndexOrThrow(st, "ai");
        int ints = SQLiteStatementUtil.getColumnIndexOrThrow(st, "ints");
        int m = SQLiteStatementUtil.getColumnIndexOrThrow(st, "m");
        int sub = SQLiteStatementUtil.getColumnIndexOrThrow(st, "has_subtitle");
        int proc = SQLiteStatementUtil.getColumnIndexOrThrow(st, "download_process");
        int thumb = SQLiteStatementUtil.getColumnIndexOrThrow(st, "thumb_url");
        int hd = SQLiteStatementUtil.getColumnIndexOrThrow(st, "is_hd");
        int cover = SQLiteStatementUtil.getColumnIndexOrThrow(st, "coverUrl");
        int seek = SQLiteStatementUtil.getColumnIndexOrThrow(st, "seekPos");
        int dur = SQLiteStatementUtil.getColumnIndexOrThrow(st, "duration");
        int size = SQLiteStatementUtil.getColumnIndexOrThrow(st, "fileSize");
        int hasCover = SQLiteStatementUtil.getColumnIndexOrThrow(st, "has_cover");
        int introStart = SQLiteStatementUtil.getColumnIndexOrThrow(st, "intro_start");
        int introEnd = SQLiteStatementUtil.getColumnIndexOrThrow(st, "intro_end");
        int castStart = SQLiteStatementUtil.getColumnIndexOrThrow(st, "cast_start");
        int next = SQLiteStatementUtil.getColumnIndexOrThrow(st, "next_episode_uid");
        int profile = SQLiteStatementUtil.getColumnIndexOrThrow(st, "profile_id");
        int status = SQLiteStatementUtil.getColumnIndexOrThrow(st, "st");
        ArrayList<TorrentStatus> rows = new ArrayList<>();
        // One pass for each result row. An empty result gives an empty list.
        while (st.step()) {
            // The 21 values go into the constructor in COLUMNS order. The non-null columns i,
            // download_process, seekPos, duration and fileSize are read without a null check.
            TorrentStatus row = new TorrentStatus(st.getText(i), textAt(st, u), textAt(st, n), textAt(st, gn),
                    textAt(st, ai), intAt(st, ints), intAt(st, m), intAt(st, sub), (int) st.getLong(proc),
                    textAt(st, thumb), intAt(st, hd), textAt(st, cover), st.getLong(seek), st.getLong(dur),
                    st.getLong(size), intAt(st, hasCover), longAt(st, introStart), longAt(st, introEnd),
                    longAt(st, castStart), textAt(st, next), textAt(st, profile));
            // st is not a constructor parameter, so it is set on the built row, and null stays
            // null.
            row.status = intAt(st, status);
            rows.add(row);
        }
        // The rows come back in the order the statement returned them.
        return rows;
    }
}
