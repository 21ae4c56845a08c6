package unnamed

/**
 * Text clipboard operations; setClip is the only one that takes a label with the text.
 */
interface ClipboardController {
    fun copyText(text: String)
    fun pasteText(text: String)
    fun hasClipboardText(): Boolean
    fun setClip(label: String, text: String)
    fun showClip(text: String)
    fun release()
}
