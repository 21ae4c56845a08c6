/*
 * Closable session that takes an Okio Buffer and can copy to a Path on a FileSystem.
 */
package unnamed

import okio.Buffer
import okio.FileSystem
import okio.Path

interface OkioFileSession : AutoCloseable {
    fun writeBuffer(buffer: Buffer)
    fun copyTo(fs: FileSystem, path: Path)
}
