package unnamed;

public final class Migration17To18 extends DatabaseMigration {
    public Migration17To18() {
        super(17, 18);
    }

    /**
     * Adds three color text columns to menu; existing rows get null in each.
     */
    @Override
    public final void migrate(SupportDatabase database) {
        database.getClass();
        database.execSQL("ALTER TABLE menu ADD COLUMN default_color TEXT");
        database.execSQL("ALTER TABLE menu ADD COLUMN selected_color TEXT");
        database.execSQL("ALTER TABLE menu ADD COLUMN focused_color TEXT");
    }
}
