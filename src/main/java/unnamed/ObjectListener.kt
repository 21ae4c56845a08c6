package unnamed

/**
 * Adds no members to Callback0<Any>.
 */
interface ObjectListener : Callback0<Any>
