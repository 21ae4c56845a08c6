@file:JvmName("RemoteAuthSourceCalls")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The rating-store calls of the episode rating holder (TaggedHolder2.dispatchSuspend) on RemoteAuthSource, whose
 * members carry renamed names: login = mark the key pending with the new and the previous rating, register /
 * logout / refresh = store liked / disliked / neutral.
 */

suspend fun RemoteAuthSource.markPending(key: String, query: RatingValue, session: RatingValue): Any? =
    suspendCoroutineUninterceptedOrReturn { login(key, query, session, it) }

suspend fun RemoteAuthSource.markLiked(key: String): Any? = register(key)

suspend fun RemoteAuthSource.markDisliked(key: String): Any? = logout(key)

suspend fun RemoteAuthSource.markNeutral(key: String): Any? = refresh(key)
