package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound suspend function reference (`receiver::name`) handed to a flow operator as its
 * (value, continuation) block. [kind] picks the referenced function: 6 = StoreLikeStatusUseCase's
 * storeLikeStatus.
 */
class FunctionReferenceLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?, Any?) -> Any? {

    override fun invoke(value: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        return when (kind) {
            6 -> {
                val useCase = boundReceiver as StoreLikeStatusUseCase
                val call: suspend () -> Any? = { useCase.storeLikeStatus(value) }
                call.startCoroutineUninterceptedOrReturn(completion)
            }
            else -> throw IllegalStateException("no function reference of kind $kind")
        }
    }
}
