/*
 * State machine for suspend lambdas that take two arguments plus a continuation, with the behavior
 * chosen by caseIndex. Cases 0 and 1 run a SuspendBlock on a container's value. Case 2 hands back
 * the next node and completes the owner of the current node, and any other index drains an actor
 * loop's message channel. invoke builds a fresh instance that carries its arguments and starts it
 * through invokeSuspend. resumeLabel marks where to continue after a suspension, and receiver is
 * reused to hold the live iterator or the next node.
 */
package unnamed

class SuspendTaskLambda : SuspendLambda, TriFunction<Any?, Any?, Any?, Any?> {
    var argument: Any? = null
    var receiver: Any? = null
    /**
     * Starts at 0 (not started). Each branch sets it before its suspending call, so a later resume
     * with the same object continues at the right step.
     */
    var resumeLabel: Int = 0

    val caseIndex: Int

    /**
     * Used for case 2: invoke fills receiver and argument after construction.
     */
    constructor(arity: Int, completion: Continuation2<*>?) : super(arity, completion) {
        this.caseIndex = 2
    }

    constructor(receiver: BaseHolder, argument: SuspendBlock, completion: Continuation2<*>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Case 3 keeps the actor loop in argument; receiver is given the channel later by invoke.
     */
    constructor(loop: ActorLoop, completion: Continuation2<*>?) : super(3, completion) {
        this.caseIndex = 3
        this.argument = loop
    }

    /**
     * A new instance is made per call, so separate invocations never share resumeLabel or
     * receiver.
     */
    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                SuspendTaskLambda(receiver as Container, argument as SuspendBlock, completion as Continuation2<*>?, 0).invokeSuspend(Unit)
            }
            1 -> {
                SuspendTaskLambda(receiver as Container, argument as SuspendBlock, completion as Continuation2<*>?, 1).invokeSuspend(Unit)
            }
            2 -> {
                val lambda = SuspendTaskLambda(3, completion as Continuation2<*>?)
                lambda.receiver = first
                lambda.argument = second
                lambda.invokeSuspend(Unit)
            }
            else -> {
                // This case ignores the first argument; the second becomes the channel that
                // invokeSuspend iterates.
                val lambda = SuspendTaskLambda(argument as ActorLoop, completion as Continuation2<*>?)
                lambda.receiver = second
                lambda.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0, 1 -> {
                when (resumeLabel) {
                    0 -> {
                        val value = (receiver as Container).value as Pending
                        val block = argument as SuspendBlock
                        // Set before calling the block, so a resume after the block suspends lands
                        // in branch 1 and simply returns Unit.
                        resumeLabel = 1
                        if (block.invoke(value, this) === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {}
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            2 -> {
                when (resumeLabel) {
                    0 -> {
                        val current = receiver as Node
                        val next = argument as Node
                        // Next is stored in receiver so that a resume with label 1 returns the
                        // same node as the direct return below.
                        receiver = next
                        resumeLabel = 1
                        (current.owner.completer as Completer).complete(null)
                        return next
                    }
                    1 -> return receiver as Node
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            else -> {
                val loop = argument as ActorLoop
                val label = resumeLabel
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // On label 0 receiver still holds the channel; after any suspension it already
                    // holds the iterator saved before suspending.
                    val iterator: MessageIterator = if (label == 0) {
                        (receiver as MessageChannel).iterator()
                    } else {
                        receiver as MessageIterator
                    }
                    var hasNext: Any? = result
                    // Label 1 resumes with the result of hasNext; labels 0 and 2 still have to ask for it.
                    if (label != 1) {
                        receiver = iterator
                        resumeLabel = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    }
                    // For example, with a channel holding a then END_MARKER, hasNext is true and a
                    // is processed under label 2. hasNext is true again, the marker is read, the
                    // channels are closed, the loop breaks and Unit is returned.
                    while (hasNext as Boolean) {
                        val item = iterator.next()
                        if (item === ActorLoop.END_MARKER) {
                            ActorLoop.closeChannels(loop)
                            break
                        }
                        receiver = iterator
                        // A resume at label 2 re-enters above with label not 1, so hasNext is
                        // asked again before the next item is read.
                        resumeLabel = 2
                        if (loop.process(item, this) === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                        receiver = iterator
                        resumeLabel = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The channels are closed on any failure, cancellation included, before the
                    // throwable is rethrown.
                    ActorLoop.closeChannels(loop)
                    throw e
                }
                // Normal end, reached when the channel is exhausted or the end marker has been
                // seen.
                ActorLoop.closeChannels(loop)
                return Unit
            }
        }
    }
}
