/*
 * Is both an outcome of R and a no-argument function returning R.
 */
package unnamed

interface ResultProducer<R> : Outcome3<R>, Function0<R> {
  override operator fun invoke(): R
}
