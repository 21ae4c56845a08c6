package unnamed

/** A screen's contract under its MVI name: the same events, state and one-shot effects as [UiContract]. */
typealias MviContract<Event, Effect, State> = UiContract<Event, Effect, State>
