/*
 * Sends one auth request and shows a dialog on both paths: the error's message on failure,
 * otherwise the response's message.
 */
package unnamed

private suspend fun submitRequest(
    authRepository: AuthRepository2,
    action: String,
    key: String,
    dialogHandler: WeakDataObserver,
    submittingState: BiDataState<RequestState>,
    updateState: suspend () -> Unit,
) {
    val result = authRepository.request(RequestParams(action, key), AuthRepository2.defaultOptions)
    val error = result.exceptionOrNull()
    if (error != null) {
        val uiMessage = UiMessage.fromThrowable(error)
        dialogHandler.setState(uiMessage)
        return
    }
    val body = result.getOrThrow()
    val uiMessage = UiMessage.fromPlainString(body.message)
    dialogHandler.setState(uiMessage)

    // Only a SUCCESSFUL status marks the submission completed and refreshes state. Any other
    // status leaves the submitting state unchanged once the message is shown.
    if (body.status == ResponseStatus.SUCCESSFUL) {
        submittingState.set(RequestState.Completed)
        updateState()
    }
}
