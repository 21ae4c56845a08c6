package unnamed

/** The texts the detail screen was opened with (shown until the details arrive). */
data class ScreenLabels(
    val headline: String?,
    val title: String?,
    val caption: String?,
)
