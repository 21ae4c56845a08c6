package unnamed

/**
 * Observes the text of a TextSource; it declares no members of its own.
 */
interface TextObserver
