/*
 * Sealed contract exposing start and end icon sources, each with an optional painter, plus a
 * defaultIndex of 0.
 */
package unnamed

public sealed interface IconState {
    public val startIcon: IconSource

    public val startPainter: IconPainter?

    public val endIcon: IconSource

    public val endPainter: IconPainter?

    public companion object Defaults {
        public const val defaultIndex: Int = 0
    }
}
