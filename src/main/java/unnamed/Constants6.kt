/*
 * Exposes two shared Executor2 instances, built with the arguments 1 and 2.
 */
package unnamed

interface Constants6 {
    companion object Holder {
        @JvmField
        val FIRST = Executor2(1)

        @JvmField
        val SECOND = Executor2(2)
    }
}
