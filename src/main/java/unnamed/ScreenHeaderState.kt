package unnamed

/** A screen state whose header carries a text line (FlowMapper mode 7 forwards that text). */
class ScreenHeaderState(@JvmField val header: HeaderLine) {
    /** One header line of text. */
    class HeaderLine(@JvmField val text: String)
}
