/*
 * Shares one instance each of three migration objects as static constants, created when the class
 * first loads.
 */
package unnamed;

public abstract class Factories {
    public static final Migration17To18 MIGRATION_17_18 = new Migration17To18();
    public static final Migration18To19 MIGRATION_18_19 = new Migration18To19();
    public static final MenuActiveColumnMigration MENU_ACTIVE_COLUMN_MIGRATION = new MenuActiveColumnMigration();
}
