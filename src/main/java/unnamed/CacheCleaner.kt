package unnamed

/** Clears what the app keeps of the signed-in account before a sign-out. */
interface CacheCleaner {
    suspend fun clean()
}
