package unnamed

/** RatingClient's answer: the rating the server now holds ([state]) and the like toggle it came from ([data]). */
data class RatingAnswer(val state: RatingState, val data: LikeToggle)
