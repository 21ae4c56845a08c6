package unnamed

/** The content-age sheet's selection moved to the option at [value] (index into contentAgeMenuItems). */
data class ContentInputEvent(@JvmField val value: Int) : LoginEvent
