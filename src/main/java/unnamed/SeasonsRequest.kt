package unnamed

/** Asks [GetSeasonsUseCase] for the seasons of the series [uid]. */
data class SeasonsRequest(val options: RequestOptions, val uid: String)
