/*
 * Suspends only to hand the forwarder and its four mutable values, unchanged and in order, to
 * ResultForwarder.forward.
 */
package unnamed

public suspend fun forwardingSuspendLambda(
  forwarder: ResultForwarder,
  first: MutableValue<Any?>,
  second: MutableValue<Any?>,
  third: MutableValue<Any?>,
  fourth: MutableValue<Any?>,
) {
  ResultForwarder.forward(forwarder, first, second, third, fourth)
}
