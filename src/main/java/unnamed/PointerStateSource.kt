/*
 * Exposes an enabled flag together with a boolean value source.
 */
package unnamed

internal interface PointerStateSource {
  val isEnabled: Boolean
  val source: ConstantTrueValue<Boolean>
}
