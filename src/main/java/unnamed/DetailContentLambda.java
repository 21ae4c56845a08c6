/*
 * Stores the arguments of one ore.a call and replays that call when invoked with a composer, so it
 * can run again later with the same inputs.
 */
package unnamed;

public final class DetailContentLambda implements tt5 {
    public final long backgroundColor;
    public final long contentColor;
    public final int changedFlags;
    public final int extraFlags;
    public final boolean enabled;
    public final dt5 onClick;
    public final b59 modifier;
    public final boolean selected;
    public final wf2 shape;

    public DetailContentLambda(boolean enabled, dt5 onClick, b59 modifier, boolean selected, long backgroundColor, long contentColor, wf2 shape, int changedFlags, int extraFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        vk2 composer = (vk2) p1;
        ((Integer) p2).getClass();
        ore.a(this.enabled, this.onClick, this.modifier, this.selected, this.backgroundColor, this.contentColor, this.shape, composer, clb.s(this.changedFlags | 1), this.extraFlags);
        return erf.a;
    }
}
