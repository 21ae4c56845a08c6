package unnamed

/** The selection of the profile selection screen when a profile is chosen. */
data class SelectedOption(@JvmField val profile: StringHolder?)
