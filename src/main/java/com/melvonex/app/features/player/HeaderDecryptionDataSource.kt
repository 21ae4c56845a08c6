/*
 * Wraps an upstream media3 DataSource and, for video URIs, overwrites the first 1024 bytes of the
 * stream with bytes from a local file. That file sits under filesDir/videos and is named by the
 * Base64 form of fileId. open() decides whether the URI is a video, loads the local header and
 * records the start offset. read() delegates to upstream and then patches any part of the chunk
 * inside the first 1024 bytes.
 */
package com.melvonex.app.features.player

import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener
import com.melvonex.app.app.App
import java.io.File
import java.io.FileInputStream
import unnamed.encodeToBase64

@UnstableApi
class HeaderDecryptionDataSource(
    private val upstream: DataSource,
    private val fileId: String
) : DataSource {
    private var headerBytes = ByteArray(1024)
    private var position: Long = 0
    private var isHeaderRead: Boolean = false
    private var isVideo: Boolean = false

    override fun open(dataSpec: DataSpec): Long {
        // Matched case-sensitively on the text after the last dot of the final path segment; a
        // name with no dot gives an empty string and is not treated as a video.
        isVideo = when (dataSpec.uri.lastPathSegment?.substringAfterLast('.', "")) {
            "mp4", "mkv", "avi", "mov", "flv", "webm" -> true
            else -> false
        }
        // The header file is read at most once per instance; later opens reuse the headerBytes
        // already loaded.
        if (isVideo && !isHeaderRead) {
            val videoPath =
                App.instance.filesDir.toString() + "/videos/" + fileId.toByteArray()
                    .encodeToBase64(true)
            val file = File(videoPath)
            val fileInputStream = FileInputStream(file)
            val headerBuffer = ByteArray(1024)
            fileInputStream.read(headerBuffer)
            fileInputStream.close()
            headerBytes = headerBuffer
            isHeaderRead = true
        }
        position = dataSpec.position
        return upstream.open(dataSpec)
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        val bytesRead = upstream.read(buffer, offset, length)
        if (bytesRead == C.RESULT_END_OF_INPUT) {
            return C.RESULT_END_OF_INPUT
        }

        // Only chunks that start inside the first 1024 bytes are patched. For example, position
        // 1000 with 100 bytes read copies headerBytes[1000..1023] over buffer[offset..offset+23].
        if (isVideo && position < 1024) {
            val headerBytesLeft = 1024 - position
            val headerBytesToCopy = minOf(bytesRead, headerBytesLeft.toInt())
            System.arraycopy(
                headerBytes,
                position.toInt(),
                buffer,
                offset,
                headerBytesToCopy
            )
        }
        position += bytesRead
        return bytesRead
    }

    override fun addTransferListener(transferListener: TransferListener) {
        upstream.addTransferListener(transferListener)
    }

    override fun getUri() = upstream.uri

    @UnstableApi
    override fun getResponseHeaders(): Map<String, List<String>> {
        return emptyMap()
    }

    override fun close() {
        upstream.close()
    }
}
