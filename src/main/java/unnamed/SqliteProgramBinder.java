/*
 * Forwards each ProgramBinding call unchanged to the wrapped SQLiteProgram, including close.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements ProgramBinding {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram program) {
        // Fails fast with a NullPointerException when no program is given.
        program.getClass();
        this.program = program;
    }

    @Override
    public final void bindText(int i, String value) {
        // SQLiteProgram rejects a null string here, so null values go through bindNull; indices
        // are 1-based.
        this.program.bindString(i, value);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindLong(int i, long j) {
        this.program.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    @Override
    public final void clearBindings() {
        // Removes every bound value so the program can be bound again.
        this.program.clearBindings();
    }

    @Override
    public final void bindBlob(int i, byte[] value) {
        this.program.bindBlob(i, value);
    }

    @Override
    public final void bindDouble(int i, double d) {
        this.program.bindDouble(i, d);
    }
}
