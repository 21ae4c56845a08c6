/*
 * Suspend lambdas that ignore their extra arguments and trigger a reload, a controller refresh or
 * a state request.
 */
package unnamed

internal fun recoverOnError(source: RecoveringLoader): suspend (FlowSink<*>, Throwable) -> Unit = { _, _ ->
  source.reload()
}

internal val refreshControllerAction: suspend (Any?, ControllerHost) -> Unit = { _, host ->
  host.controller.value.refresh()
}

internal val requestState: suspend (StateSource, Boolean) -> Any? = { source, _ ->
  source.request()
}
