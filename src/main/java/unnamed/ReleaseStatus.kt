package unnamed

/** The episode header tests an episode's release by its access level (COMING_SOON). */
typealias ReleaseStatus = AccessLevel
