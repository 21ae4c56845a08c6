/*
 * Three singleton tracking actions, each with a fixed name, a constant hash and an equality that
 * matches only its own type. The interface is not sealed, so a when over it needs an else branch.
 */
package unnamed

interface TrackingAction : Marker4 {
    object ClearLimits : TrackingAction {
        override fun toString(): String = "ClearLimits"

        override fun hashCode(): Int = -958143542

        /**
         * Only a ClearLimits instance is equal to this, and as a singleton it is equal only to
         * itself.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ClearLimits) return false
            return true
        }
    }

    object ResetSession : TrackingAction {
        override fun toString(): String = "ResetSession"

        override fun hashCode(): Int = 1600771042

        /**
         * Only a ResetSession instance is equal to this.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ResetSession) return false
            return true
        }
    }

    object StopTracking : TrackingAction {
        override fun toString(): String = "StopTracking"

        override fun hashCode(): Int = 307234420

        /**
         * Only a StopTracking instance is equal to this.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StopTracking) return false
            return true
        }
    }
}
