package unnamed

import kotlin.coroutines.Continuation

/** PipelineUseCase's catch handler (kind 2): see [NullFlow]. */
class FlowOperation(arity: Int, completion: Continuation<Any?>?, kind: Int) : NullFlow(arity, completion, kind)
