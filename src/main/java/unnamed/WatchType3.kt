/*
 * Enum of watch types whose serializer is created once, lazily, with custom serial names for two
 * of its three values.
 */
package unnamed

@Serializable
enum class WatchType3 {
    WATCH,
    COMING_SOON,
    UNKNOWN;

    companion object {
        private val cachedSerializer: LazyValue<KSerializer<*>> =
            LazyFactory.create(LazyMode.PUBLICATION) { createSerializer() }

        private fun initAnonymous(): KSerializer<*> {
            // Names line up with values() by position, so WATCH is "watch", COMING_SOON is
            // "commingsoon", and UNKNOWN gets null instead of a custom name.
            return InternalUtils.createEnumSerializer(
                "com.talbevio.network.features.details.NetworkLiveResponse.NetworkWatchAction.NetworkWatchType",
                values(),
                arrayOf<String?>("watch", "commingsoon", null),
                arrayOf<Array<Annotation>?>(null, null, null)
            )
        }

        @JvmStatic
        fun createSerializer(): KSerializer<*> {
            return initAnonymous()
        }

        fun serializer(): KSerializer<WatchType3> {
            // The cast holds because the cached serializer was built from this enum's own
            // values().
            @Suppress("UNCHECKED_CAST")
            return cachedSerializer.getValue() as KSerializer<WatchType3>
        }
    }
}
