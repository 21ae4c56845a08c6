/*
 * Serializable sealed type hierarchy with an abstract TypeWithArgs branch and a singleton
 * NothingType that prints as "Nothing".
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
sealed class TypeNode {

    @Serializable
    abstract class TypeWithArgs : TypeNode()

    @Serializable
    data object NothingType : TypeNode() {
        override fun toString(): String = "Nothing"
    }

    companion object
}
