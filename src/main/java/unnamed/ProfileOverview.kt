package unnamed

/** What a profile screen shows: who, the user, what was played last and the call to action. */
data class ProfileOverview(
    val profileInfo: ProfileSummary,
    val userInfo: UserInfo,
    val lastPlayedInfo: LastPlayedInfo,
    val cta: CallToAction,
)
