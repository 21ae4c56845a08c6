/*
 * One type that is both a SendChannel and a SharedFlow; its companion reads
 * DEFAULT_BUFFER_CAPACITY from the kotlinx.coroutines.channels.defaultBuffer system property.
 */
package unnamed

public interface MutableSetFlow<E : Any> : SendChannel<E>, SharedFlow<E> {

    public companion object Defaults {
        public val DEFAULT_BUFFER_CAPACITY: Int =
            CoroutineSupport.systemLongProperty(
                64L,
                1L,
                2147483646L,
                "kotlinx.coroutines.channels.defaultBuffer"
            )
                .toInt()
    }
}
