package unnamed

/**
 * An event of the parental control screens; it declares no members of its own.
 */
interface ParentalControlEvent
