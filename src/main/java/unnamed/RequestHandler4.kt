package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The cache of a store (its source of truth) for one kind of key: clear it all (initialize), clear
 * one key (retry), write a fetched response under a key (handleError), read a key as a flow
 * (createFlow).
 */
interface RequestHandler4<KEY, RESPONSE, OUTPUT> {

    suspend fun initialize()

    suspend fun retry(request: KEY & Any)

    suspend fun handleError(request: KEY, pending: RESPONSE)

    fun createFlow(request: KEY & Any): Flow<OUTPUT>
}
