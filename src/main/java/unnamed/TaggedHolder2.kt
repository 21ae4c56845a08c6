/*
 * An integer tag and three untyped slots whose contents depend on the constructor used. In the
 * kind-3 shape, dispatchSuspend reads owner as a String key, extra as a RatingClient and payload
 * as a RemoteAuthSource. It marks the key pending, sends the rating request and records the
 * outcome in the store.
 */
package unnamed

class TaggedHolder2 {

    @JvmField
    val kind: Int
    @JvmField
    var owner: Any? = null
    @JvmField
    var extra: Any? = null
    @JvmField
    var payload: Any? = null

    fun getPayload(): Any? {
        return payload
    }

    /**
     * The casts throw unless the slots hold the kind-3 constructor's types.
     */
    suspend fun dispatchSuspend(
        session: RatingValue, query: RatingValue, event: String
    ): Result<Any?> {
        val key = owner as String
        val store = payload as RemoteAuthSource
        store.markPending(key, query, session)
        val response = (extra as RatingClient).execute(RatingRequest(event), RequestExecutor.defaultPolicy)
        // The store is updated from the server's reported state only when the request succeeds.
        response.onSuccess { rated ->
            when (rated.state) {
                RatingState.LIKED -> store.markLiked(key)
                RatingState.DISLIKE -> store.markDisliked(key)
                RatingState.NONE -> store.markNeutral(key)
            }
        }
        // mapCatching turns an exception thrown while reading data into a failure, which sends
        // control to the fallback below.
        val result = response.mapCatching { it.data }
        if (result.exceptionOrNull() == null) {
            return result
        }
        // The request failed: the store gets the rating passed as session.
        when (session) {
            RatingValue.LIKED -> store.markLiked(key)
            RatingValue.DISLIKED -> store.markDisliked(key)
            RatingValue.NEUTRAL -> store.markNeutral(key)
        }
        return result
    }

    constructor(first: Any?, value: Any?) {
        kind = 14
        owner = first
        extra = null
        payload = value
    }

    constructor(key: String, client: RatingClient?, store: RemoteAuthSource) {
        kind = 3
        owner = key
        extra = client
        payload = store
    }

    /**
     * The caller supplies kind, and the slots are filled in argument order.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        owner = first
        extra = second
        payload = third
    }

    companion object {
        /**
         * This is a mutable global slot that stays null until some caller assigns it.
         */
        @JvmField
        var sharedInstance: TaggedHolder2? = null
    }
}
