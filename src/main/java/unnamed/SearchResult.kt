package unnamed

/**
 * The search screen's data source (SearchRepositoryImpl, bound by SearchModule): a query's matches, and the rows
 * shown before any text is typed.
 */
interface RemoteDataSource {
    suspend fun fetchByKey(key: String): SearchResult

    suspend fun fetchAll(): SearchRowResult
}

/** A query's matches: the titles, then the cast and crew. */
data class SearchResult(val movies: List<SearchItem2>, val crews: List<SearchCrew>)

/** A cast or crew member that a query matched (SearchRepositoryImpl's CrewMember). */
data class SearchCrew(val title: String, val nameKey: String, val imageUrl: String, val jobKey: String)

/** The rows shown before any text is typed (a [SearchMovieRow] or a [MenuRow] each); [Empty] when none were fetched. */
data class SearchRowResult(val rows: List<Any>) {
    companion object {
        @JvmField
        val Empty = SearchRowResult(emptyList())
    }
}

/** A titled row of titles (SearchRepositoryImpl's MovieRow). */
data class SearchMovieRow(val title: String, val items: List<SearchItem2>)

/** A titled row of links (the categories menu). */
data class MenuRow(val title: String, val links: List<QuickLink>)
