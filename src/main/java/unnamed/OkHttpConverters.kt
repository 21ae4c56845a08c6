/*
 * Converts between the app's network types and OkHttp. fromResponse copies the status, timestamps
 * and every header pair. It wraps the live body source without reading it and keeps the OkHttp
 * response as delegate. toRequest reads any request body fully into memory through readBody, then
 * sets the URL, method and headers.
 */
package unnamed

import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import okio.ByteString

internal object OkHttpConverters {
    /**
     * The body is not consumed here, and whoever reads the SourceBody reads straight from the
     * response.
     */
    fun fromResponse(response: Response): NetworkResponse = NetworkResponse(
        response.code, response.sentRequestAtMillis, response.receivedResponseAtMillis,
        headers = NetworkHeadersBuilder().apply {
            // Headers are added pair by pair, so a repeated name keeps every value in order.
            response.headers.forEach {
                add(it.first, it.second)
            }
        }.build(), body = response.body?.source()?.let { SourceBody(it) }, delegate = response,
    )

    suspend fun toRequest(request: NetworkRequest): Request = Request.Builder().apply {
        url(request.url)
        val body = request.body?.let {
            // The whole body is buffered into memory before the OkHttp request is built.
            val body = readBody(it).toRequestBody()
            body
        }
        // A request without a body passes null, which OkHttp's method() rejects for methods that
        // need a body, such as POST.
        method(request.method, body)
        headers(Headers.Builder().apply {
            for ((name, values) in request.headers.map) {
                for (value in values) {
                    // Skips OkHttp's ASCII check on values, and each value of a multi-valued name
                    // becomes its own header line.
                    addUnsafeNonAscii(name, value)
                }
            }
        }.build())
    }.build()

    suspend fun readBody(body: NetworkRequestBody): ByteString {
        val buffer = Buffer()
        body.write(buffer)
        return buffer.readByteString()
    }
}
