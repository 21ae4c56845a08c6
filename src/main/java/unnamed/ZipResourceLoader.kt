/*
 * Resolves a request path of the form archive!entry by opening the archive part as a zip file
 * system through okio and reading the named entry from it. The result carries that source, a MIME
 * type looked up from the entry's extension, and a disk origin.
 */
package unnamed

import okio.Path.Companion.toPath
import okio.openZip

class ZipResourceLoader(
    val request: ResourceUri,
    val context: PlaybackConfig,
) : Resolver2 {
    override fun resolve(continuation: ResolveContinuation): EpisodeModel? {
        val requestString = request.path ?: ""

        // Only the first '!' splits: for "a.zip!dir/b.png" the archive is "a.zip" and the entry is
        // "dir/b.png", and any later '!' stays in the entry.
        val indexOfDelimiter = requestString.indexOf('!')
        if (indexOfDelimiter != -1) {
            val zipFileName = requestString.substring(0, indexOfDelimiter)
            val zipPath = zipFileName.toPath()

            val pathWithinZip = requestString.substring(indexOfDelimiter + 1, requestString.length)
            val pathToFind = pathWithinZip.toPath()

            val source =
                fileSource(pathToFind, context.fileSystem.openZip(zipPath))

            return EpisodeModel(
                source,
                MimeTypes.forExtension(pathToFind.name.substringAfterLast('.', "")),
                DataOrigin.DISK,
            )
        } else {
            // Paths without '!' go to Preconditions4.fail, and null is returned if that call comes
            // back.
            Preconditions4.fail(request, "Invalid jar:file URI: ")
            return null
        }
    }
}
