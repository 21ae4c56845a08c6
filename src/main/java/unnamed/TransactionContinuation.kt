/*
 * Runs the action only when the coroutine context holds a TransactionContextElement, otherwise
 * calls Checks.error and returns null if that call returns.
 */
package unnamed

public suspend fun TaskScope.transactionContinuation(action: ParamFunction): Any? {
    if(coroutineContext[TransactionContextElement] != null) {
        return action()
    } else
        Checks.error(
            "Expected a TransactionElement in the CoroutineContext but none was found."
        )
    return null
}
