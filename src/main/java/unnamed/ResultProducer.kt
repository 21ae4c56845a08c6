package unnamed

interface ResultProducer<R> : Outcome3<R> {
  /**
   * Calling the producer as a function yields its result of type R.
   */
  operator fun invoke(): R
}
