package unnamed

import kotlinx.serialization.Serializable

@Serializable
sealed class SizeSpec {
    /**
     * Has no fields, and the sealed parent lets the serializer handle subtypes polymorphically.
     */
    @Serializable
    data object Unspecified : SizeSpec()

    /** No ratio given: the image keeps the ratio it is drawn with (ImageDto's default). */
    @Serializable
    data object Default : SizeSpec()
}
