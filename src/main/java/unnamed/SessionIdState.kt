package unnamed

/**
 * The stored session: the session id read from the session DataStore (null until one is stored). SessionDataStore
 * keeps the latest one in sessionRef and answers getCurrentSessionId from it.
 */
data class SessionIdState(@JvmField val sessionId: String?)
