/*
 * Defines the home events as a sealed set: five argument-less singleton objects for clicks and
 * refresh, and OnItemSelected as a class. Each case overrides equals, hashCode and toString by
 * hand with fixed values.
 */
package unnamed

sealed interface HomeEvent : Marker4 {
    object OnExploreClicked : HomeEvent {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnExploreClicked) return false
            return true
        }

        /**
         * A fixed constant works because the object is its only instance, so equals and hashCode
         * stay consistent.
         */
        override fun hashCode(): Int = -2011630529

        override fun toString(): String = "OnExploreClicked"
    }

    /**
     * changeCover is always true whatever mask is passed, so every OnItemSelected compares equal
     * to every other.
     */
    class OnItemSelected(mask: Int) : HomeEvent {
        @JvmField
        val changeCover: Boolean = true

        constructor() : this(0)

        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other is OnItemSelected) {
                    if (changeCover == other.changeCover) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        /**
         * Always 1237 * 31 + 1231 = 39578, because changeCover is always true.
         */
        override fun hashCode(): Int = 1237 * 31 + (if (changeCover) 1231 else 1237)

        /**
         * movie=null and hasHeaderInfo=false are fixed literals in the text; only changeCover
         * comes from the instance.
         */
        override fun toString(): String =
            Texts.enclose("OnItemSelected(movie=null, hasHeaderInfo=false, changeCover=", ")", changeCover)
    }

    object OnLogoClicked : HomeEvent {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnLogoClicked) return false
            return true
        }

        override fun hashCode(): Int = 620732849

        override fun toString(): String = "OnLogoClicked"
    }

    object OnProfileClicked : HomeEvent {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnProfileClicked) return false
            return true
        }

        override fun hashCode(): Int = -315793303

        override fun toString(): String = "OnProfileClicked"
    }

    object OnRefresh : HomeEvent {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnRefresh) return false
            return true
        }

        override fun hashCode(): Int = -1333159152

        override fun toString(): String = "OnRefresh"
    }

    object OnRetryClicked : HomeEvent {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnRetryClicked) return false
            return true
        }

        override fun hashCode(): Int = 1925646666

        override fun toString(): String = "OnRetryClicked"
    }
}
