package unnamed

/**
 * A row of the detail screen's info box: the two rows without data here, the others in InfoItems.kt
 * and the Java Subtitle2 (so the interface is not sealed: javac refuses a Java class of a sealed one).
 */
interface Option {
	object Primary : Option
	object Secondary : Option

	/** The info box's names for them (MovieInfoBox): the dubbed row and the quality row. */
	typealias Dubbed = Primary
	typealias Quality = Secondary
}
