/*
 * Runs one of twenty-two fixed operations, chosen by opCode, on the single object passed to
 * invoke, using the argument string fixed at construction. Database cases cast the input to a
 * SQLiteConnection, prepare a fixed SQL statement, bind argument as its first parameter, and
 * either step once for a write or map rows into MovieLikeStatus, MovieBookmarkStatusEntity, Item
 * or TorrentStatus objects, closing each statement in a finally block. Semantics cases cast the
 * input to a SemanticsPropertyReceiver and set text, content description, mode, role, alpha or
 * test tag from argument. Any throwable leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

import java.util.ArrayList;

public final class DatabaseOperation implements ParamFunction {
    /**
     * Selects the branch in invoke: 0 to 15 are handled inline, 16 to 21 by the private helpers,
     * and every other value, negative ones included, falls to the default test-tag branch. It also
     * fixes what type the invoke input must be.
     */
    public final int opCode;
    /**
     * Bound as the first SQL parameter in every database case, used as the semantics value in the
     * receiver cases, and combined with the input string in combineText.
     */
    public final String argument;

    /**
     * Parameter order is argument first, then opCode.
     */
    public DatabaseOperation(String arg, int opCode) {
        this.opCode = opCode;
        this.argument = arg;
    }

    /**
     * Removes every row whose movie_id equals argument; the result is Unit whether zero or many
     * rows matched. The finally block closes the statement even when bindText or step throws.
     */
    private Object deleteMovieLikeStatus(Object obj) throws Exception {
        SQLiteConnection conn = (SQLiteConnection) obj;
        SQLiteStatement st = conn.prepare("DELETE FROM movie_like_status_table WHERE movie_id = ?");
        try {
            st.bindText(1, argument);
            st.step();
        } finally {
            st.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads at most one row because of LIMIT 1 and returns null when no movie_id matches;
     * otherwise builds a MovieLikeStatus from the movie_id text and the status text passed through
     * LikeStatusRepository.parseStatus.
     */
    private Object getMovieLikeStatus(Object obj) throws Exception {
        SQLiteConnection conn = (SQLiteConnection) obj;
        SQLiteStatement st = conn.prepare("SELECT * FROM movie_like_status_table WHERE movie_id = ? LIMIT 1");
        try {
            st.bindText(1, argument);
            // The column indices are taken once, before step, and then reused to read the row.
            int movie_idx = w3c.h(st, "movie_id");
            int status_idx = w3c.h(st, "status");
            MovieLikeStatus result = null;
            if (st.step()) {
                result = new MovieLikeStatus(
                        st.getText(movie_idx),
                        LikeStatusRepository.parseStatus(st.getText(status_idx)));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Sets the receiver's text semantics to argument and returns Unit, the same steps case 1 takes
     * inline.
     */
    private Object applyText(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        DrawHelper.setText(receiver, argument);
        return Unit.INSTANCE;
    }

    /**
     * Takes the same steps as applyText: only the text semantics is set, with argument as the
     * value.
     */
    private Object applyTitle(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        DrawHelper.setText(receiver, argument);
        return Unit.INSTANCE;
    }

    /**
     * Marks the profile whose id equals argument as selected; rows with other ids are not touched
     * by this statement, and an id with no row changes nothing.
     */
    private Object selectProfile(Object obj) throws Exception {
        SQLiteConnection conn = (SQLiteConnection) obj;
        SQLiteStatement st = conn.prepare("UPDATE profiles_table SET is_selected = 1 WHERE id = ?");
        try {
            st.bindText(1, argument);
            st.step();
        } finally {
            st.close();
        }
        return Unit.INSTANCE;
    }

    // Keeps the longer of the two when the input matches, otherwise appends it to the argument
    private Object combineText(Object obj) {
        String s = (String) obj;
        if (TextChecks.matches(s)) {
            // If TextChecks.matches accepts s, the longer string wins: with argument "abc", s "ab"
            // gives "abc" and s "abcd" gives "abcd"; equal lengths return s.
            if (s.length() < argument.length()) {
                return argument;
            }
            return s;
        }
        // When s is rejected, argument comes first and s is appended, e.g. "abc" and "xy" give
        // "abcxy"; an empty s gives argument's text unchanged.
        return argument.concat(s);
    }

    /**
     * The Object parameter is neither stored nor read; only s and opCode are kept.
     */
    public DatabaseOperation(String s, Object o, int opCode) {
        this.opCode = opCode;
        this.argument = s;
    }

    @Override
    public Object invoke(Object obj) {
        // obj must match the opCode: a SQLiteConnection for database cases, a
        // SemanticsPropertyReceiver for semantics cases, a String for case 21. A mismatch raises
        // ClassCastException, which the catch below rethrows.
        try {
            switch (opCode) {
                case 0: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticModes.Companion.getClass();
                    // Case 0 sets the mode to SemanticModes.DEFAULT before the content
                    // description; both go through DrawHelper and the result is Unit.
                    DrawHelper.setMode(receiver, SemanticModes.DEFAULT);
                    DrawHelper.setContentDescription(receiver, argument);
                    return Unit.INSTANCE;
                }
                case 1: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsProperties instance = SemanticsProperties.INSTANCE;
                    DrawHelper.setText(receiver, argument);
                    return Unit.INSTANCE;
                }
                case 2: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    // Case 2 returns every cache_category_table row for the profile in argument as
                    // an Item list, empty when none match; with no ORDER BY, the list follows
                    // whatever order SQLite yields.
                    String query = "select * from cache_category_table where profile_id=?";
                    SQLiteStatement stmt = conn.prepare(query);
                    try {
                        stmt.bindText(1, argument);
                        int idx = w3c.h(stmt, "link_key");
                        int idx_id = w3c.h(stmt, "id");
                        int idx_title = w3c.h(stmt, "title");
                        int idx_title_en = w3c.h(stmt, "title_en");
                        int idx_count = w3c.h(stmt, "count");
                        int idx_cover = w3c.h(stmt, "cover_url");
                        int idx_sq = w3c.h(stmt, "square_cover_url");
                        int idx_prof = w3c.h(stmt, "profile_id");
                        int idx_type = w3c.h(stmt, "link_type");
                        ArrayList<Item> out = new ArrayList();
                        while (stmt.step()) {
                            // count and link_type are read as long and narrowed to int with a
                            // plain cast, so values outside int range wrap; the other seven
                            // columns are read as text.
                            Item itm = new Item(
                                    stmt.getText(idx),
                                    stmt.getText(idx_id),
                                    stmt.getText(idx_title),
                                    stmt.getText(idx_title_en),
                                    (int) stmt.getLong(idx_count),
                                    stmt.getText(idx_cover),
                                    stmt.getText(idx_sq),
                                    stmt.getText(idx_prof),
                                    (int) stmt.getLong(idx_type));
                            out.add(itm);
                        }
                        return out;
                    } finally {
                        stmt.close();
                    }
                }
                case 3:
                    DrawHelper.setContentDescription((SemanticsPropertyReceiver) obj, argument);
                    return Unit.INSTANCE;
                case 4: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    // Case 4 lists every new_downloads row for the profile in argument, largest m
                    // first, as TorrentStatus objects, and gives an empty list when the profile
                    // has none.
                    String sql = "SELECT * FROM new_downloads WHERE profile_id = ? ORDER BY m DESC";
                    SQLiteStatement st = conn.prepare(sql);
                    try {
                        st.bindText(1, argument);
                        int i_idx = w3c.h(st, "i");
                        int u_idx = w3c.h(st, "u");
                        int n_idx = w3c.h(st, "n");
                        int gn_idx = w3c.h(st, "gn");
                        int ai_idx = w3c.h(st, "ai");
                        int ints_idx = w3c.h(st, "ints");
                        int m_idx = w3c.h(st, "m");
                        int sub_idx = w3c.h(st, "has_subtitle");
                        int proc_idx = w3c.h(st, "download_process");
                        int thumb_idx = w3c.h(st, "thumb_url");
                        int hd_idx = w3c.h(st, "is_hd");
                        int cover_idx = w3c.h(st, "coverUrl");
                        int seek_idx = w3c.h(st, "seekPos");
                        int dur_idx = w3c.h(st, "duration");
                        int size_idx = w3c.h(st, "fileSize");
                        int hascover_idx = w3c.h(st, "has_cover");
                        int is1 = w3c.h(st, "intro_start");
                        int ie2 = w3c.h(st, "intro_end");
                        int cs3 = w3c.h(st, "cast_start");
                        int nxt = w3c.h(st, "next_episode_uid");
                        int prof = w3c.h(st, "profile_id");
                        int st_idx = w3c.h(st, "st");

                        ArrayList<TorrentStatus> list = new ArrayList();
                        while (st.step()) {
                            // Columns that may be NULL are checked with isNull and passed as null;
                            // i, download_process, seekPos, duration and fileSize are read without
                            // that check. Integer columns are narrowed from long to int with a
                            // plain cast before boxing.
                            TorrentStatus s = new TorrentStatus(
                                    st.getText(i_idx),
                                    st.isNull(u_idx) ? null : st.getText(u_idx),
                                    st.isNull(n_idx) ? null : st.getText(n_idx),
                                    st.isNull(gn_idx) ? null : st.getText(gn_idx),
                                    st.isNull(ai_idx) ? null : st.getText(ai_idx),
                                    st.isNull(ints_idx) ? null : (int) st.getLong(ints_idx),
                                    st.isNull(m_idx) ? null : (int) st.getLong(m_idx),
                                    st.isNull(sub_idx) ? null : (int) st.getLong(sub_idx),
                                    (int) st.getLong(proc_idx),
                                    st.isNull(thumb_idx) ? null : st.getText(thumb_idx),
                                    st.isNull(hd_idx) ? null : (int) st.getLong(hd_idx),
                                    st.isNull(cover_idx) ? null : st.getText(cover_idx),
                                    st.getLong(seek_idx),
                                    st.getLong(dur_idx),
                                    st.getLong(size_idx),
                                    st.isNull(hascover_idx) ? null : (int) st.getLong(hascover_idx),
                                    st.isNull(is1) ? null : st.getLong(is1),
                                    st.isNull(ie2) ? null : st.getLong(ie2),
                                    st.isNull(cs3) ? null : st.getLong(cs3),
                                    st.isNull(nxt) ? null : st.getText(nxt),
                                    st.isNull(prof) ? null : st.getText(prof));
                            // st is not a constructor parameter, so it is set on the object after
                            // construction, keeping NULL as null.
                            if (st.isNull(st_idx)) s.status = null;
                            else s.status = (int) st.getLong(st_idx);
                            list.add(s);
                        }
                        return list;
                    } finally {
                        st.close();
                    }
                }
                case 5: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    // Case 5 returns the st of the first row whose i equals argument as an
                    // Integer, or null when there is no row or st is NULL; index 0 works because
                    // st is the only selected column.
                    SQLiteStatement st = conn.prepare("SELECT st FROM new_downloads WHERE i = ?");
                    try {
                        st.bindText(1, argument);
                        if (st.step() && !st.isNull(0))
                            return (int) st.getLong(0);
                        return null;
                    } finally {
                        st.close();
                    }
                }
                case 6: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    // Case 6 deletes every download whose gn equals argument and returns Unit.
                    SQLiteStatement q = conn.prepare("DELETE FROM new_downloads WHERE gn = ?");
                    try {
                        q.bindText(1, argument);
                        q.step();
                    } finally {
                        q.close();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    // Case 7 deletes the downloads whose i equals argument.
                    SQLiteStatement st = conn.prepare("DELETE FROM new_downloads WHERE i = ?");
                    try {
                        st.bindText(1, argument);
                        st.step();
                    } finally {
                        st.close();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    // Case 8 writes the fixed value 5 into st for the download whose i equals
                    // argument.
                    SQLiteStatement q = conn.prepare("UPDATE new_downloads SET st = 5 WHERE i = ?");
                    try {
                        q.bindText(1, argument);
                        q.step();
                    } finally {
                        q.close();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    // Case 9 gives every download without a profile, whether NULL or an empty
                    // string, the profile in argument.
                    SQLiteStatement st = conn.prepare("UPDATE new_downloads SET profile_id = ? WHERE profile_id IS NULL OR profile_id = ''");
                    try {
                        st.bindText(1, argument);
                        st.step();
                        // The count is read after step and before the finally closes the
                        // statement, and is returned boxed as an Integer.
                        int ch = SQLiteConnectionUtil.getTotalChangedRows(conn);
                        return ch;
                    } finally {
                        st.close();
                    }
                }
                case 10: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    // Case 10 finds the row with the largest m among those with st = 0 whose i
                    // contains argument anywhere, e.g. argument "42" matches i "ab42cd"; % and _
                    // inside argument also act as LIKE wildcards. It returns null when nothing
                    // matches.
                    SQLiteStatement st = conn.prepare("SELECT * FROM new_downloads WHERE i LIKE '%' || ? || '%' AND st = 0 ORDER BY m DESC LIMIT 1");
                    try {
                        st.bindText(1, argument);
                        int i_idx = w3c.h(st, "i");
                        int u_idx = w3c.h(st, "u");
                        int n_idx = w3c.h(st, "n");
                        int gn_idx = w3c.h(st, "gn");
                        int ai_idx = w3c.h(st, "ai");
                        int ints_idx = w3c.h(st, "ints");
                        int m_idx = w3c.h(st, "m");
                        int sub_idx = w3c.h(st, "has_subtitle");
                        int proc_idx = w3c.h(st, "download_process");
                        int thumb_idx = w3c.h(st, "thumb_url");
                        int hd_idx = w3c.h(st, "is_hd");
                        int cover_idx = w3c.h(st, "coverUrl");
                        int seek_idx = w3c.h(st, "seekPos");
                        int dur_idx = w3c.h(st, "duration");
                        int size_idx = w3c.h(st, "fileSize");
                        int hascover_idx = w3c.h(st, "has_cover");
                        int is1 = w3c.h(st, "intro_start");
                        int ie2 = w3c.h(st, "intro_end");
                        int cs3 = w3c.h(st, "cast_start");
                        int nxt = w3c.h(st, "next_episode_uid");
                        int prof = w3c.h(st, "profile_id");
                        int st_idx = w3c.h(st, "st");
                        TorrentStatus res = null;
                        if (st.step()) {
                            res = new TorrentStatus(
                                    st.getText(i_idx),
                                    st.isNull(u_idx) ? null : st.getText(u_idx),
                                    st.isNull(n_idx) ? null : st.getText(n_idx),
                                    st.isNull(gn_idx) ? null : st.getText(gn_idx),
                                    st.isNull(ai_idx) ? null : st.getText(ai_idx),
                                    st.isNull(ints_idx) ? null : (int) st.getLong(ints_idx),
                                    st.isNull(m_idx) ? null : (int) st.getLong(m_idx),
                                    st.isNull(sub_idx) ? null : (int) st.getLong(sub_idx),
                                    (int) st.getLong(proc_idx),
                                    st.isNull(thumb_idx) ? null : st.getText(thumb_idx),
                                    st.isNull(hd_idx) ? null : (int) st.getLong(hd_idx),
                                    st.isNull(cover_idx) ? null : st.getText(cover_idx),
                                    st.getLong(seek_idx),
                                    st.getLong(dur_idx),
                                    st.getLong(size_idx),
                                    st.isNull(hascover_idx) ? null : (int) st.getLong(hascover_idx),
                                    st.isNull(is1) ? null : st.getLong(is1),
                                    st.isNull(ie2) ? null : st.getLong(ie2),
                                    st.isNull(cs3) ? null : st.getLong(cs3),
                                    st.isNull(nxt) ? null : st.getText(nxt),
                                    st.isNull(prof) ? null : st.getText(prof));
                            if (st.isNull(st_idx)) res.status = null;
                            else res.status = (int) st.getLong(st_idx);
                        }
                        return res;
                    } finally {
                        st.close();
                    }
                }
                case 11: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    // Case 11 uses the same substring match as case 10 but binds 0 for st as the
                    // second parameter and returns every match, in no stated order, instead of one
                    // row.
                    SQLiteStatement st = conn.prepare("SELECT * FROM new_downloads WHERE i LIKE '%' || ? || '%' AND st =?");
                    try {
                        st.bindText(1, argument);
                        st.bindLong(2, (long) 0);
                        int i_idx = w3c.h(st, "i");
                        int u_idx = w3c.h(st, "u");
                        int n_idx = w3c.h(st, "n");
                        int gn_idx = w3c.h(st, "gn");
                        int ai_idx = w3c.h(st, "ai");
                        int ints_idx = w3c.h(st, "ints");
                        int m_idx = w3c.h(st, "m");
                        int sub_idx = w3c.h(st, "has_subtitle");
                        int proc_idx = w3c.h(st, "download_process");
                        int thumb_idx = w3c.h(st, "thumb_url");
                        int hd_idx = w3c.h(st, "is_hd");
                        int cover_idx = w3c.h(st, "coverUrl");
                        int seek_idx = w3c.h(st, "seekPos");
                        int dur_idx = w3c.h(st, "duration");
                        int size_idx = w3c.h(st, "fileSize");
                        int hascover_idx = w3c.h(st, "has_cover");
                        int is1 = w3c.h(st, "intro_start");
                        int ie2 = w3c.h(st, "intro_end");
                        int cs3 = w3c.h(st, "cast_start");
                        int nxt = w3c.h(st, "next_episode_uid");
                        int prof = w3c.h(st, "profile_id");
                        int st_idx = w3c.h(st, "st");

                        ArrayList<TorrentStatus> out = new ArrayList();
                        while (st.step()) {
                            TorrentStatus s = new TorrentStatus(
                                    st.getText(i_idx),
                                    st.isNull(u_idx) ? null : st.getText(u_idx),
                                    st.isNull(n_idx) ? null : st.getText(n_idx),
                                    st.isNull(gn_idx) ? null : st.getText(gn_idx),
                                    st.isNull(ai_idx) ? null : st.getText(ai_idx),
                                    st.isNull(ints_idx) ? null : (int) st.getLong(ints_idx),
                                    st.isNull(m_idx) ? null : (int) st.getLong(m_idx),
                                    st.isNull(sub_idx) ? null : (int) st.getLong(sub_idx),
                                    (int) st.getLong(proc_idx),
                                    st.isNull(thumb_idx) ? null : st.getText(thumb_idx),
                                    st.isNull(hd_idx) ? null : (int) st.getLong(hd_idx),
                                    st.isNull(cover_idx) ? null : st.getText(cover_idx),
                                    st.getLong(seek_idx),
                                    st.getLong(dur_idx),
                                    st.getLong(size_idx),
                                    st.isNull(hascover_idx) ? null : (int) st.getLong(hascover_idx),
                                    st.isNull(is1) ? null : st.getLong(is1),
                                    st.isNull(ie2) ? null : st.getLong(ie2),
                                    st.isNull(cs3) ? null : st.getLong(cs3),
                                    st.isNull(nxt) ? null : st.getText(nxt),
                                    st.isNull(prof) ? null : st.getText(prof));
                            if (st.isNull(st_idx)) s.status = null;
                            else s.status = (int) st.getLong(st_idx);
                            out.add(s);
                        }
                        return out;
                    } finally {
                        st.close();
                    }
                }
                case 12:
                    SemanticsPropertyReceiver scope1 = (SemanticsPropertyReceiver) obj;
                    DrawHelper.setText(scope1, argument);
                    // Case 12 sets the text to argument, then the role to SemanticRoles.DEFAULT.
                    SemanticRoles.Companion.getClass();
                    DrawHelper.setRole(scope1, SemanticRoles.DEFAULT);
                    return Unit.INSTANCE;
                case 13:
                    SemanticsPropertyReceiver scope2 = (SemanticsPropertyReceiver) obj;
                    // Case 13 sets the content description and an alpha of 0.0f on the same
                    // receiver.
                    DrawHelper.setContentDescription(scope2, argument);
                    DrawHelper.setAlpha(scope2, 0.0f);
                    return Unit.INSTANCE;
                case 14: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    // Case 14 returns the bookmark row for movie_id = argument, or null when none
                    // exists.
                    SQLiteStatement st = conn.prepare("SELECT * FROM movie_bookmark_status_table WHERE movie_id = ? LIMIT 1");
                    try {
                        st.bindText(1, argument);
                        int movie_idx = w3c.h(st, "movie_id");
                        int status_idx = w3c.h(st, "status");
                        MovieBookmarkStatusEntity result = null;
                        if (st.step()) {
                            result = new MovieBookmarkStatusEntity(
                                    st.getText(movie_idx),
                                    BookmarkStatusRepository.parseStatus(st.getText(status_idx)));
                        }
                        return result;
                    } finally {
                        st.close();
                    }
                }
                case 15: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    // Case 15 runs the same query as case 14 but treats a missing row as an error,
                    // throwing IllegalStateException instead of returning null.
                    SQLiteStatement st = conn.prepare("SELECT * FROM movie_bookmark_status_table WHERE movie_id = ? LIMIT 1");
                    try {
                        st.bindText(1, argument);
                        int movie_idx = w3c.h(st, "movie_id");
                        int status_idx = w3c.h(st, "status");
                        if (!st.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.melvonex.sharedfeatures.bookmark.db.MovieBookmarkStatusEntity'.");
                        } else {
                            return new MovieBookmarkStatusEntity(
                                    st.getText(movie_idx),
                                    BookmarkStatusRepository.parseStatus(st.getText(status_idx)));
                        }
                    } finally {
                        st.close();
                    }
                }
                // Cases 16 to 21 hand obj unchanged to the private helpers above.
                case 16:
                    return deleteMovieLikeStatus(obj);
                case 17:
                    return getMovieLikeStatus(obj);
                case 18:
                    return applyText(obj);
                case 19:
                    return applyTitle(obj);
                case 20:
                    return selectProfile(obj);
                case 21:
                    return combineText(obj);
                default:
                    // Any opCode not listed, e.g. 22 or -1, lands here and sets argument as the
                    // test tag.
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertiesKt.setTestTag(scope, argument);
                    return Unit.INSTANCE;
            }
        } catch (Throwable e) {
            // Every throwable, checked or not, leaves invoke as itself rather than wrapped; the
            // throw keyword only satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so thrown is rethrown with its own
        // type; the RuntimeException return type lets callers put throw in front of the call.
        throw (T) thrown;
    }
}
