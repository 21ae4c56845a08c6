package unnamed

/**
 * The kind of text widget that a text classifier session serves.
 */
enum class TextFieldKind {
    EditableText,
    StaticText,
}
