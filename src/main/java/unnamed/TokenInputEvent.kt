package unnamed

/** The usage-time sheet's selection moved to the option at [value] (index into usageTimeMenuItems). */
data class TokenInputEvent(@JvmField val value: Int) : LoginEvent
