package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The shorts screen's loading flag: [loading] emits true, reads the app's settings store (from
 * [provider]) on [dispatcher] until its first value arrives, then emits false.
 */
class ContextSourceLoader(
    private val provider: ContextSourceProvider,
    dispatcher: CoroutineDispatcher,
) {
    @JvmField
    val loading: Flow<Boolean> = flow {
        emit(true)
        provider.createSource().data.first()
        emit(false)
    }.flowOn(dispatcher)
}
