package unnamed

/**
 * Adds drawing and a measure-result change callback to MeasureHost.
 */
interface LayoutDrawer : MeasureHost {
    fun draw(canvas: DrawTarget)

    fun onMeasureResultChanged()
}
