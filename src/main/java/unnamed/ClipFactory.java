/*
 * Source factory that ignores its offset, direction and density arguments and returns a new
 * BoundsProvider over the stored ContentSource on each call.
 */
package unnamed;

public final class ClipFactory implements SourceFactory {
    public final ContentSource contentSource;

    public ClipFactory(ContentSource contentSource) {
        this.contentSource = contentSource;
    }

    @Override
    public final FocusRectProvider createSource(long startOffset, TextDirection textDirection, DensityScope density) {
        return new BoundsProvider(contentSource);
    }
}
