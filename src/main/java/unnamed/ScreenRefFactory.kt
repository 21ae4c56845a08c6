package unnamed

/** Builds a [ScreenRef] from Java (whose constructor has only Kotlin default arguments). */
object ScreenRefFactory {
    /** A reference to the screen of item [id] titled [title]; the other fields keep their defaults. */
    @JvmStatic
    fun create(@Suppress("UNUSED_PARAMETER") companion: ScreenRef.Companion, id: String, title: String): ScreenRef =
        ScreenRef(id = id, title = title)
}
