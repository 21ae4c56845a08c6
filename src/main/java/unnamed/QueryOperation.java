package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** A read of the download DAO, chosen by kind. Kind 10: every new_downloads row (getAllDownloads' flow). */
public final class QueryOperation implements ParamFunction {
    public final int kind;

    public QueryOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        if (kind != 10) {
            throw new IllegalArgumentException("unknown download query " + kind);
        }
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM new_downloads");
        try {
            return DownloadRows.readAll(statement);
        } finally {
            statement.close();
        }
    }
}
