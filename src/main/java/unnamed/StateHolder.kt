/*
 * Abstract StateHolder implementing HolderContract. It offers one shared EMPTY instance and
 * Provider2, a single-method interface that returns a holder.
 */
package unnamed

abstract class StateHolder : HolderContract {
    fun interface Provider2 {
        fun getEmpty(): StateHolder

        companion object Defaults {
            val INITIAL: IntKey = IntKey(13)
        }
    }

    companion object {
        /**
         * An empty StateHolder.
         */
         val EMPTY: StateHolder = object : StateHolder() {}
    }
}
