package unnamed

import kotlin.coroutines.Continuation

/** PlaybackSetupUseCase's catch handler (kind 3): see [NullFlow]. */
class FlowLambda(arity: Int, completion: Continuation<Any?>?, kind: Int) : NullFlow(arity, completion, kind)
