package unnamed

private suspend fun delayedReset(stateFlow: MutableValue<PlaybackState>) {
  // If cancelled during the delay, the assignment below never runs, so isVisible keeps its value.
  delay(RotatingIndicator.TIMEOUT)
  // Clears the flag once the timeout has passed
  stateFlow.value = stateFlow.value.copy(isVisible = false)
}
