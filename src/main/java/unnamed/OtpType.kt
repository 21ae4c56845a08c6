/*
 * Three OTP delivery channels, serialized under lowercase names by a serializer that is built once
 * and then cached.
 */
package unnamed

@Serializable2
public enum class OtpType {
    SMS,
    EMAIL,
    TELEGRAM;

    public companion object {
        /**
         * With PUBLICATION mode, concurrent first callers may each build a serializer, but only
         * the first result is kept.
         */
        private val cachedSerializer: KSerializer2<OtpType> by lazy(LazyThreadSafetyMode.PUBLICATION) {
            createSerializer()
        }

        private fun createSerializer(): KSerializer2<OtpType> {
            // The names and annotations match the values by position: SMS goes to "sms", EMAIL to
            // "email" and TELEGRAM to "telegram". Reordering the enum without reordering these
            // arrays would change the names.
            return createEnumDescriptor(
                serialName = "com.talbevio.network.features.newlogin.LoginUiConfigDto.OtpTypeDto",
                values = OtpType.values(),
                names = arrayOf("sms", "email", "telegram"),
                entryAnnotations = arrayOf(null, null, null),
            )
        }

        @Annotation2
        public fun serializer(): KSerializer2<OtpType> {
            return cachedSerializer
        }
    }
}
