@file:JvmName("ByteCodec")

package unnamed

/**
 * The app's Base64 of the downloaded file names: the decoy and header files under files/videos are
 * named by the Base64 of the file name (FileDownloadReceiver writes them, HeaderDecryptionDataSource
 * reads the header back by the same name).
 */
@JvmField
val ALPHABET: ByteArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toByteArray()

private val STANDARD: ByteArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toByteArray()

/** Base64 of [bytes]; the URL-safe alphabet when [urlSafe], so the result is a valid file name. */
fun ByteArray.encodeToBase64(urlSafe: Boolean): String =
    encode(size, urlSafe, this, if (urlSafe) ALPHABET else STANDARD)

/** Base64 of the first [length] bytes of [bytes] with [alphabet] (64 symbols), padded with '='. */
fun encode(length: Int, urlSafe: Boolean, bytes: ByteArray, alphabet: ByteArray): String {
    val out = StringBuilder((length + 2) / 3 * 4)
    var i = 0
    while (i + 2 < length) {
        val n = (bytes[i].toInt() and 0xff shl 16) or (bytes[i + 1].toInt() and 0xff shl 8) or (bytes[i + 2].toInt() and 0xff)
        out.append(alphabet[n shr 18 and 63].toInt().toChar()).append(alphabet[n shr 12 and 63].toInt().toChar())
            .append(alphabet[n shr 6 and 63].toInt().toChar()).append(alphabet[n and 63].toInt().toChar())
        i += 3
    }
    val rest = length - i
    if (rest > 0) {
        val n = (bytes[i].toInt() and 0xff shl 16) or (if (rest == 2) bytes[i + 1].toInt() and 0xff shl 8 else 0)
        out.append(alphabet[n shr 18 and 63].toInt().toChar()).append(alphabet[n shr 12 and 63].toInt().toChar())
        out.append(if (rest == 2) alphabet[n shr 6 and 63].toInt().toChar() else '=').append('=')
    }
    return out.toString()
}
