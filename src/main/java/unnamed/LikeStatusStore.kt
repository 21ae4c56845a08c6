@file:JvmName("LikeStatusStore")

package unnamed

/**
 * StoreLikeStatusUseCase.storeLikeStatus: keeps the rating that a loaded detail session carries
 * (ratingLinks.status) in the rating store of its uid, so the like buttons start from it. A failed
 * load or a session without a status stores nothing.
 */
suspend fun storeLikeStatus(useCase: StoreLikeStatusUseCase, value: Any?): Any? {
    val session = ResultValues.valueOrNull(value) as? ScreenSession ?: return Unit
    when (session.ratingLinks?.status) {
        RateStatus.LIKE -> useCase.mapper.markLiked(session.uid)
        RateStatus.DISLIKE -> useCase.mapper.markDisliked(session.uid)
        RateStatus.NONE -> useCase.mapper.markNeutral(session.uid)
        null -> Unit
    }
    return Unit
}
