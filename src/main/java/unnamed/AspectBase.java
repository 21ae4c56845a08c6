package unnamed;

/** A ratio an image names itself (SpecifiedAspect): one kind of ImageSpec's ImageRatio. */
public abstract class AspectBase extends ImageRatio {
    protected AspectBase(int marker) {
    }
}
