/*
 * Read-only description of a content element: alpha, background, shape, visibility, size,
 * alignment and an optional content description.
 */
package unnamed

@ComposeMarker
@ContentApiMarker
public interface AlignedContent : ModifierFactory {
    public val alpha: Float
    public val background: ContentBackground
    public val shape: ContentShape
    public val isVisible: Boolean
    public val size: ContentSize
    public val alignment: ContentAlignment
    public val contentDescription: String?
}
