/*
 * Reports a flow error by wrapping it in FailedResult and passing it to the owner's resultHandler.
 */
package unnamed

suspend fun errorHandlerCoroutine(owner: FlowOwner, collector: FlowCollector2<Any?>, error: Throwable) {
    owner.resultHandler(FailedResult(error))
}
