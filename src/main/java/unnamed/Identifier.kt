/*
 * Sealed base whose string form is its display name and which is encoded by IdentifierSerializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(IdentifierSerializer::class)
sealed class Identifier : ElementBase() {

    abstract fun getDisplayName(): String

    override fun toString(): String {
        return getDisplayName()
    }

    companion object {
        /**
         * Hands back the same serializer named in the class annotation, so both routes encode
         * alike.
         */
        fun serializer(): KSerializer<Identifier> = IdentifierSerializer
    }
}
