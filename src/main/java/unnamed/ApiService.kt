/*
 * Declares the remote operations the app calls; every method except getPosition and fetchConfig
 * suspends.
 */
package unnamed

interface ApiService {
    /**
     * Results come back as Any?, so each caller must inspect or cast them itself.
     */
    suspend fun registerDevice(deviceId: String): Any?
    suspend fun fetchPage(tag: String): Any?
    suspend fun fetchSection(sectionToken: String): Any?
    suspend fun trackEvent(event: String, params: Map<String, Any?>): Any?
    suspend fun startPurchase(packageCode: String, paymentToken: String, payableToken: String): Any?
    suspend fun sendWatchStats(id: String, stats: Map<String, Any?>): Any?

    fun getPosition(lastPositionMs: Long?, durationMs: Long?, userId: String): Int?

    suspend fun updateProfile(token: String, phone: String, signInStep: Boolean?, name: String): Any?
    fun fetchConfig(key: String): HomeConfigDto
    suspend fun fetchData(): Any?
}
