package unnamed

/**
 * Extra parameters of an analytics event, by name.
 */
class EventParams {
    val params: MutableMap<String, String> = HashMap()
}
