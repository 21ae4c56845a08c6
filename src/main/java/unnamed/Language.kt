package unnamed

/**
 * Languages the app is shown in that are written left to right; localeCode is the ISO 639-1 code.
 */
enum class Language(val localeCode: String) {
    ENGLISH("en"),
    TAJIK("tg"),
    RUSSIAN("ru"),
}
