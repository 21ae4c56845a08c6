/*
 * Decodes an ImageDecoder source into a bitmap while holding a permit from the semaphore, and
 * closes the given resource when decoding ends. The result wraps the bitmap together with the flag
 * that the header listener can set during decoding.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder

class ImageSourceDecoder(
    val source: ImageDecoder.Source,
    val resource: AutoCloseable,
    val decodeOptions: PlaybackConfig,
    semaphore: ReleasableResourceImpl
) : Decoder {
    val semaphore: ReleasableResource = semaphore

    override suspend fun decode(): Any? {
        // The permit is acquired outside try, so release runs only after acquire has returned.
        semaphore.acquire()
        try {
            // use closes resource both on success and when decodeBitmap throws, and the exception
            // still propagates.
            return resource.use {
                val decodedFlag = BooleanHolder()
                val bitmap: Bitmap = ImageDecoder.decodeBitmap(source, HeaderDecodedListener(this, decodedFlag))
                DecodedImage(BitmapWrapper(bitmap), decodedFlag.value)
            }
        } finally {
            semaphore.release()
        }
    }
}
