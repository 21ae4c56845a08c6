package unnamed

/**
 * The producer of the detail screen's tab selection (kind 14, keyed on the tab list state): a new
 * tab list starts at its first tab.
 */
class ViewModelFooterMapper(private val tabs: Any?, private val kind: Int) : ResultProducer<Any?> {
    override fun invoke(): Any? = SeasonTabData(0)
}
