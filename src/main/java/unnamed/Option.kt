package unnamed

/**
 * Two singleton choices. Because the interface is sealed, a when over them can be exhaustive.
 */
sealed interface Option {
	object Primary : Option
	object Secondary : Option
}
