/*
 * Defines the closed set of four crop shapes as singleton objects. Each object gives itself a
 * readable name, a fixed hash and an equality that matches only its own type, so the shapes
 * compare and print predictably.
 */
package unnamed

/**
 * Because the interface is sealed, a when over CropType can list these four objects and need no
 * else branch.
 */
sealed interface CropType {
    object CenterCrop : CropType {
        override fun toString(): String = "CenterCrop"

        /**
         * A fixed constant, so the hash does not depend on the object's identity.
         */
        override fun hashCode(): Int = 39320618

        /**
         * Only a CenterCrop instance is equal to this, and the object is a singleton, so equality
         * amounts to identity.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CenterCrop) return false
            return true
        }
    }

    object CircleCrop : CropType {
        override fun toString(): String = "CircleCrop"

        override fun hashCode(): Int = 2061448997

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CircleCrop) return false
            return true
        }
    }

    object LeftCrop : CropType {
        override fun toString(): String = "LeftCrop"

        override fun hashCode(): Int = -803910628

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LeftCrop) return false
            return true
        }
    }

    object RightCrop : CropType {
        override fun toString(): String = "RightCrop"

        override fun hashCode(): Int = 1857865351

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RightCrop) return false
            return true
        }
    }
}
