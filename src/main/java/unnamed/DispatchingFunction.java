/*
 * A single Function1 class whose behavior is chosen by the type code passed to its constructor,
 * with invoke switching on that code. Codes 1, 7 and 14, and any unlisted code, return Unit. Code
 * 2 keeps a context element only if it is a CoroutineDispatcher, 10 reads every row of
 * new_downloads into TorrentStatus objects, and 11 and 12 return true. Code 13 halves a Float, and
 * 26 builds a single-process DataStore coordinator for a file's canonical path. Any throwable,
 * checked or not, is rethrown unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;


import java.io.File;
import java.util.ArrayList;

public final class DispatchingFunction implements Function1 {
    /**
     * Fixed for the life of the instance; it picks the branch invoke runs, and values with no case
     * fall through to the default.
     */
    public final int type;

    public DispatchingFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.type) {
                case 1:
                    return Unit.INSTANCE;
                case 2:
                    CoroutineContext.Element element = (CoroutineContext.Element) obj;
                    // Any element that is not a CoroutineDispatcher gives null.
                    if (element instanceof CoroutineDispatcher) {
                        return (CoroutineDispatcher) element;
                    }
                    return null;
                case 7:
                    return Unit.INSTANCE;
                case 10:
                    // obj must be an open SQLiteConnection, and the statement is closed in the
                    // finally block even when a column lookup or row read throws.
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Rows are read in descending order of column m, and the returned list keeps
                    // that order.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM new_downloads ORDER BY m DESC");
                    try {
                        // Column indexes are looked up by name once before stepping, so the loop
                        // below reads each row by position.
                        int h = Statements.columnIndexOrThrow(statement, "i");
                        int h2 = Statements.columnIndexOrThrow(statement, "u");
                        int h3 = Statements.columnIndexOrThrow(statement, "n");
                        int h4 = Statements.columnIndexOrThrow(statement, "gn");
                        int h5 = Statements.columnIndexOrThrow(statement, "ai");
                        int h6 = Statements.columnIndexOrThrow(statement, "ints");
                        int h7 = Statements.columnIndexOrThrow(statement, "m");
                        int h8 = Statements.columnIndexOrThrow(statement, "has_subtitle");
                        int h9 = Statements.columnIndexOrThrow(statement, "download_process");
                        int h10 = Statements.columnIndexOrThrow(statement, "thumb_url");
                        int h11 = Statements.columnIndexOrThrow(statement, "is_hd");
                        int h12 = Statements.columnIndexOrThrow(statement, "coverUrl");
                        int h13 = Statements.columnIndexOrThrow(statement, "seekPos");
                        int h14 = Statements.columnIndexOrThrow(statement, "duration");
                        int h15 = Statements.columnIndexOrThrow(statement, "fileSize");
                        int h16 = Statements.columnIndexOrThrow(statement, "has_cover");
                        int h17 = Statements.columnIndexOrThrow(statement, "intro_start");
                        int h18 = Statements.columnIndexOrThrow(statement, "intro_end");
                        int h19 = Statements.columnIndexOrThrow(statement, "cast_start");
                        int h20 = Statements.columnIndexOrThrow(statement, "next_episode_uid");
                        int h21 = Statements.columnIndexOrThrow(statement, "profile_id");
                        int h22 = Statements.columnIndexOrThrow(statement, "st");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Nullable columns are checked with isNull and become null, while i,
                            // download_process, seekPos, duration and fileSize are read directly.
                            // Integer columns come back as long and are cast to int, so values
                            // outside the int range wrap.
                            TorrentStatus downloadRow = new TorrentStatus(statement.getText(h), statement.isNull(h2) ? null : statement.getText(h2), statement.isNull(h3) ? null : statement.getText(h3), statement.isNull(h4) ? null : statement.getText(h4), statement.isNull(h5) ? null : statement.getText(h5), statement.isNull(h6) ? null : Integer.valueOf((int) statement.getLong(h6)), statement.isNull(h7) ? null : Integer.valueOf((int) statement.getLong(h7)), statement.isNull(h8) ? null : Integer.valueOf((int) statement.getLong(h8)), (int) statement.getLong(h9), statement.isNull(h10) ? null : statement.getText(h10), statement.isNull(h11) ? null : Integer.valueOf((int) statement.getLong(h11)), statement.isNull(h12) ? null : statement.getText(h12), statement.getLong(h13), statement.getLong(h14), statement.getLong(h15), statement.isNull(h16) ? null : Integer.valueOf((int) statement.getLong(h16)), statement.isNull(h17) ? null : Long.valueOf(statement.getLong(h17)), statement.isNull(h18) ? null : Long.valueOf(statement.getLong(h18)), statement.isNull(h19) ? null : Long.valueOf(statement.getLong(h19)), statement.isNull(h20) ? null : statement.getText(h20), statement.isNull(h21) ? null : statement.getText(h21));
                            // st is not a constructor argument, so it is set on the status field
                            // after the row object is built.
                            downloadRow.status = statement.isNull(h22) ? null : Integer.valueOf((int) statement.getLong(h22));
                            arrayList.add(downloadRow);
                        }
                        // An empty table gives an empty list rather than null.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                case 11:
                    return Boolean.TRUE;
                case 12:
                    return Boolean.TRUE;
                case 13:
                    // obj must be a Float; for example, 3.0f gives 1.5f.
                    return Float.valueOf(((Float) obj).floatValue() * 0.5f);
                case 14:
                    return Unit.INSTANCE;
                case 26:
                    File file = (File) obj;
                    // The canonical path resolves . and .. segments and symbolic links, so two
                    // spellings of the same file give one coordinator path; its IOException is
                    // rethrown by sneakyThrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return androidx.datastore.core.InterProcessCoordinatorKt.createSingleProcessCoordinator(absolutePath);
                default:
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
