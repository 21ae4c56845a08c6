package unnamed

/** Metadata of loaded or failed content. */
sealed interface ContentMeta {
    /** The default metadata, with an optional source tag. */
    data class Default(val source: Any?) : ContentMeta
}
