/*
 * Sealed scope type that is also a ModifierFactory2, so only code in this module and package may
 * implement it.
 */
package unnamed

sealed interface ContentScope : ModifierFactory2
