/*
 * Recomposition callback for DrawableIcon. It captures every argument of one call and, when
 * invoked with a composer, calls DrawableIcon again with those same values.
 */
package unnamed;

import com.melvonex.android.core.utils.DrawableResource;

public final class DrawableIconLambda implements tt5 {
    public final long $backgroundColor;
    public final boolean $showBorder;
    public final boolean $showIcon;
    public final long $contentColor;
    public final dt5 $onClick;
    public final dt5 $onLongClick;
    public final ft5 $shape;
    public final boolean $isSelected;
    public final b59 $modifier;
    public final DrawableResource $icon;
    /**
     * Changed flags from the original call. They are reused so the restarted call sees the same
     * parameter states.
     */
    public final int $changedFlags;

    public DrawableIconLambda(boolean showBorder, boolean showIcon, dt5 onClick, long backgroundColor, ft5 shape, dt5 onLongClick, long contentColor, boolean isSelected, b59 modifier, DrawableResource drawableResource, int changedFlags) {
        this.$showBorder = showBorder;
        this.$showIcon = showIcon;
        this.$onClick = onClick;
        this.$backgroundColor = backgroundColor;
        this.$shape = shape;
        this.$onLongClick = onLongClick;
        this.$contentColor = contentColor;
        this.$isSelected = isSelected;
        this.$modifier = modifier;
        this.$icon = drawableResource;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vk2 composer = (vk2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 before clb.s adjusts the flags. In the shown Compose code that bit is the one
        // passed to r() as its first argument, so the restarted call is told to run its body.
        int changedFlags = clb.s(this.$changedFlags | 1);
        DrawableIconKt.DrawableIcon(this.$showBorder, this.$showIcon, this.$onClick, this.$backgroundColor, this.$shape, this.$onLongClick, this.$contentColor, this.$isSelected, this.$modifier, this.$icon, composer, changedFlags);
        // Returns erf.a, the unit result shared by the other lambdas here.
        return erf.a;
    }
}
