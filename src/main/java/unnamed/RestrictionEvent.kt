package unnamed

/** The parent picked a restriction row of the settings page: its sheet opens (after the OTP check when one is set). */
data class RestrictionEvent(@JvmField val type: RestrictionType) : LoginEvent
