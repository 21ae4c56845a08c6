/*
 * Turns a file path input into a disk-sourced EpisodeModel. The path string becomes an okio Path,
 * a handle is opened through the configured storage, and the MIME type is looked up from the text
 * after the last dot in the file name.
 */
package unnamed

import okio.Path.Companion.toPath

class FileCacheSource(
    val filePath: FilePathInput,
    val fileSystem: PlaybackConfig,
) : Resolver2 {
    override fun resolve(context: ResolveContext): Any? {
        val s = filePathOf(filePath)
        if (s != null) {
            val path = s.toPath()
            val q = FileHandleFactory.create(path, fileSystem.storage)
            val mimeType = MimeTypes.typeOf(StringUtils.afterLast('.', path.name, ""))
            return EpisodeModel(q, mimeType, SourceType.DISK)
        } else {
            // A missing path is logged and null is returned instead of a model.
            Logger.fail("filePath == null")
            return null
        }
    }

}
