/*
 * Downloads a VTT file through the preview API and collects ThumbnailEvent entries from its lines.
 * It returns an empty list when the response fails or has no body. Every line goes to one
 * LineHandler, which shares two ErrorFactoryHolder instances, the base URL and the single events
 * list across all lines. parseTimestamp turns h:m:s or m:s text into whole milliseconds.
 */
package unnamed

import com.talbevio.network.features.preview.PlayerPreviewApi

import java.io.File
import unnamed.vtt.ErrorFactoryHolder
import java.io.Serializable

import javax.inject.Inject

/**
 * Downloads and parses VTT files.
 */
class VttRepository @Inject constructor(
    val api: PlayerPreviewApi,
) : SerializableResolver {

    override suspend fun resolve(url: String): Serializable {
        val response = api.downloadVttFile(url)
        if (!response.isSuccessful) return EmptyList2.INSTANCE as Serializable

        val body = response.body()?.charStream()
        // Keeps the url up to and including its last separator, so a/b/c.vtt gives a/b/. If the
        // url has no separator, substringBeforeLast returns the whole url, and a separator is then
        // appended to it.
        val baseUrl = url.substringBeforeLast(File.separator) + File.separator

        return if (body != null && baseUrl.isNotEmpty()) {
            val events = ArrayList<ThumbnailEvent>()
            val firstRef = ErrorFactoryHolder()
            val secondRef = ErrorFactoryHolder()
            // use closes the reader after the last line, and also when a handler throws.
            body.use {
                it.forEachLine(
                    LineHandler(
                        source = firstRef,
                        field = secondRef,
                        parser = this@VttRepository,
                        baseUrl = baseUrl,
                        events = events,
                    ),
                )
            }
            // The ArrayList itself is returned, as a Serializable.
            events
        } else {
            EmptyList2.INSTANCE as Serializable
        }
    }

    companion object {
        /**
         * Fractional seconds are added in before the total is truncated to whole seconds, and only
         * then scaled to milliseconds.
         */
        fun parseTimestamp(s: String): Long {
            val parts = s.split(":")
            // Any other number of parts reports the text and returns 0.
            return when (parts.size) {
                3 -> {
                    val h = parts[0].toLong()
                    val m = parts[1].toLong()
                    val s = parts[2].toDouble()
                    ((h * 3600 + m * 60 + s).toLong()) * 1000
                }
                // For example, 00:05.9 gives 5.9, which truncates to 5 and becomes 5000.
                2 -> {
                    val m = parts[0].toLong()
                    val s = parts[1].toDouble()
                    ((m * 60 + s).toLong()) * 1000
                }
                else -> 0L.also { Trace2.report("Invalid time format: $s") }
            }
        }
    }
}
