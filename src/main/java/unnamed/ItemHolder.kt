/*
 * Exposes one held item, visible only within this module.
 */
package unnamed

internal interface ItemHolder {
  val item: HeldItem
}
