package unnamed

import kotlin.coroutines.Continuation

/** ContinueWatchFlowFactory's catch handler (kind 0): see [NullFlow]. */
class ContinueWatchFlowLambda(arity: Int, completion: Continuation<Any?>?, kind: Int) : NullFlow(arity, completion, kind)
