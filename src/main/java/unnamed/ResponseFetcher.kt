/*
 * Finishes an HTTP fetch by writing the response to the cache. If a cache entry results, the
 * response is served from that entry. Otherwise the body is read into a buffer and returned when
 * it is non-empty, and null is returned when it is empty. Both returned responses are tagged
 * NETWORK, with a mime type resolved from url and the content type.
 */
package unnamed

internal suspend fun HttpFetcher.fetchResponse(
    responseBodyRef: ContinuationBuffer<HttpResult?>,
    httpExchangeRef: ContinuationBuffer<CacheStore.Entry?>,
    requestFactory: FetchRequest,
    responseBody: HttpResult,
): FetchResponse? {
    // The stored entry may be null, and a null entry sends control to the buffer path below.
    httpExchangeRef.value = writeToCache(
        httpExchangeRef.value,
        responseBodyRef.value,
        requestFactory,
        responseBody
    )
    finishResponse(responseBody)

    val entry = httpExchangeRef.value
    if (entry != null) {
        // Serve the result from the cache entry that was just written.
        responseBodyRef.value = readCachedResponse(entry)
        // The !! here depends on the non-null check of the same reference just above.
        val source = toSource(httpExchangeRef.value!!)
        return FetchResponse(
            source,
            resolveMimeType(url, responseBodyRef.value?.headers?.contentType()),
            QueryData1.NETWORK
        )
    }

    // Without a cache entry, the response must have a body or this call throws.
    val realBody = responseBody.body ?: throw IllegalStateException("body == null")

    val buffer = BodyReader.readBuffer(realBody)

    if (buffer.size > 0L) {
        val mergedRequest = BufferSource(buffer, fileSystem(), null)
        val mimeType = resolveMimeType(url, responseBody.headers.contentType())

        return FetchResponse(mergedRequest, mimeType, QueryData1.NETWORK)
    }

    return null
}
