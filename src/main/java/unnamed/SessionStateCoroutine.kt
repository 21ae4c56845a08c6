/*
 * Fetches with dismissible session content, where a session change also runs the completion
 * callback. A Canceled outcome runs completion, a Failed outcome passes its value to onFailure,
 * and any other outcome matches neither branch and is ignored.
 */
package unnamed

suspend fun collectSessionState(
    isLoggedState: FetchScope,
    launchLoginModalUseCase: DecoderInputBuffer,
    invokeOnComplete: ResultProducer,
    onFailure: ParamFunction,
) {
    isLoggedState.fetch(
        DismissibleContent(
            sessionState = SessionRequest(launchLoginModalUseCase), onSessionChanged = { invokeOnComplete() }, content = ContentDefaults.Default
        )
    ).let {
        when (it) {
            Outcome.Canceled -> invokeOnComplete()
            is Failed -> onFailure(it.value)
        }
    }
}
