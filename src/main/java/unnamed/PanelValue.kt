package unnamed

/** Whether the detail screen's navigation panel is collapsed or expanded. */
enum class PanelValue {
    Collapsed,
    Expanded,
}
