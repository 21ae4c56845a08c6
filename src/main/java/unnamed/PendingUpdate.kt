/*
 * A deferred update that can be checked against a target and for applicability, then applied or
 * cancelled.
 */
package unnamed

interface PendingUpdate {
    fun isCompatibleWith(other: UpdateTarget): Boolean

    fun isApplicable(): Boolean

    fun apply()

    fun cancel()
}
