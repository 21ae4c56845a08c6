package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

/**
 * A write block of the category cache that CacheCategoryRepository runs in a transaction: kind 3
 * (refresh) empties cache_category_table, so the next rows saved replace the old ones.
 */
public final class RefreshRequest implements ParamFunction {
    public final int kind;

    public RefreshRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 3) {
            throw new IllegalStateException("unknown category-cache block " + kind);
        }
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM cache_category_table");
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
