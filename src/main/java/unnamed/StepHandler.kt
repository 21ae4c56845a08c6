package unnamed

@ScopedComponent2
public fun interface StepHandler {
    public fun handle(adapter: CallbackAdapter, next: StepContext): Any?

    public companion object {
        // Exposed as a static field of the interface.
        @JvmField
        public val EMPTY_STATE: StepState = StepState()
    }

    public object Defaults {
        /**
         * This is inlined into callers at compile time, so changing it requires recompiling them.
         */
        public const val INITIAL_CAPACITY: Int = 0
    }
}
