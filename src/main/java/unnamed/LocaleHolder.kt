package unnamed

/**
 * Holds the app-wide LocaleHelper.
 */
object LocaleHolder {
    @JvmField
    val manager: LocaleHelper = LocaleHelper.INSTANCE
}
