package unnamed

import unnamed.vtt.ErrorFactoryHolder

/**
 * VttRepository's line reader: a timing line ("00:00:05.000 --> 00:00:10.000") opens a cue, the next
 * non-empty line is its image (resolved against [baseUrl] unless it is a full URL) and closes it.
 * The WEBVTT header and blank lines are skipped.
 */
class LineHandler(
    private val source: ErrorFactoryHolder,
    private val field: ErrorFactoryHolder,
    private val parser: VttRepository,
    private val baseUrl: String,
    private val events: ArrayList<ThumbnailEvent>,
) : (String) -> Unit {
    override fun invoke(line: String) {
        val text = line.trim()
        if (text.contains("-->")) {
            source.element = VttRepository.parseTimestamp(text.substringBefore("-->").trim())
            field.element = VttRepository.parseTimestamp(text.substringAfter("-->").trim().substringBefore(' '))
            return
        }
        val start = source.element
        val end = field.element
        if (text.isEmpty() || start == null || end == null) return
        val imageUrl = if (text.startsWith("http://") || text.startsWith("https://")) text else baseUrl + text
        events.add(ThumbnailEvent(start, end, imageUrl))
        source.element = null
        field.element = null
    }
}
