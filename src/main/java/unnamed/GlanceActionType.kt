/*
 * Enum of glance action types whose serializer is created once, lazily, from explicit lowercase
 * serial names.
 */
package unnamed

@Serializable
enum class GlanceActionType {
    CTA,
    UNKNOWN;

    companion object {
        private val cachedSerializer: LazyValue<KSerializer<*>> =
            LazyFactory.create(LazyMode.PUBLICATION) { createSerializer() }

        private fun initAnonymous(): KSerializer<*> {
            // Serial names line up with values() by position, so CTA is "cta" and UNKNOWN is
            // "unknown"; neither entry carries annotations.
            return InternalUtils.createEnumSerializer(
                "com.talbevio.network.features.explorer.NetworkExplorer.Glance.Action.ActionType",
                values(),
                arrayOf<String?>("cta", "unknown"),
                arrayOf<Array<Annotation>?>(null, null)
            )
        }

        @JvmStatic
        fun createSerializer(): KSerializer<*> {
            return initAnonymous()
        }

        fun serializer(): KSerializer<GlanceActionType> {
            // The cast holds because the cached serializer was built from this enum's own
            // values().
            @Suppress("UNCHECKED_CAST")
            return cachedSerializer.getValue() as KSerializer<GlanceActionType>
        }
    }
}
