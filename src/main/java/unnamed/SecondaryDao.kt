package unnamed

/**
 * The second DAO of AppDatabase: its search_history table (title, date, repeat_count, id). AppDatabase
 * declares no accessor for it and nothing calls a member of it.
 */
interface SecondaryDao
