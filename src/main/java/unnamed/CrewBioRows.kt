package unnamed

/**
 * The crew biography answer as rows (the search list with fl/crew): a [CrewRow] with the person and
 * [MovieRow]s with the titles they worked on.
 */
data class CrewBio(val rows: List<CrewBioRow>)

sealed interface CrewBioRow

/** A "crew" row: the people it shows. */
data class CrewRow(val items: List<CrewMember>) : CrewBioRow

/** A "movie" row: its items; the screen keeps the [Movie]s among them. */
data class MovieRow(val items: List<Any>) : CrewBioRow

/** One person of a crew row. */
data class CrewMember(
    val name: CrewName,
    val bio: String?,
    val images: CrewImages,
)

/** A person's name: [value] as sent, [formatted] for display. */
data class CrewName(val value: String) {
    fun formatted(): String = value.trim()
}

data class CrewImages(val avatar: CrewImage?)

data class CrewImage(val url: String?)

/** One title of a movie row; [action] opens its detail page. */
data class Movie(
    val id: String,
    val title: String,
    val imageUrl: String?,
) {
    val action: ClickAction
        get() = DetailKey(
            id,
            Rating(title, ""),
            if (imageUrl.isNullOrEmpty()) Pair22.EMPTY else Pair22(ImageSpec(imageUrl, ImageRatio.DefaultRatio.a)),
        )
}
