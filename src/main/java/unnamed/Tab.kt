package unnamed

/** The detail screen's tabs under the name TabContent reads them by (Tab.Type = [DetailTabs.Tab]). */
object Tab {
    typealias Type = DetailTabs.Tab
}
