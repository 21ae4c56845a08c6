/*
 * A callback that stores every argument of ScreenContent.render and replays that exact call when
 * it is invoked with a composer and an int. The same render call can therefore be run again later
 * with identical inputs. The only values computed at call time are the two adjusted change masks.
 */
package unnamed;

public final class ScreenContentLambda2 implements TwoParamFunction {
    public final int changed;
    public final long maxHeight;
    public final long maxWidth;
    public final int changed1;
    public final ResultProducer onDismiss;
    public final TwoParamFunction bottom;
    public final TwoParamFunction content;
    public final int flags;
    public final TwoParamFunction header;
    public final InsetValues insets;
    public final TwoParamFunction leading;
    public final long minHeight;
    public final long minWidth;
    public final Modifier2 colors;
    public final TwoParamFunction trailing;
    public final TextStyling typography;

    /**
     * Parameters follow render's order, except that render also takes the composer, which is
     * inserted after insets when the call is made.
     */
    public ScreenContentLambda2(ResultProducer onDismiss, TwoParamFunction header, Modifier2 colors, TwoParamFunction leading, TwoParamFunction trailing, TwoParamFunction bottom, TwoParamFunction content, TextStyling typography, long minWidth, long maxWidth, long minHeight, long maxHeight, InsetValues insets, int changed, int changed1, int flags) {
        this.onDismiss = onDismiss;
        this.header = header;
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.bottom = bottom;
        this.content = content;
        this.typography = typography;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.insets = insets;
        // changed and changed1 both pass through TransformUtils.adjustFlags before render is
        // called, while flags is passed through exactly as stored.
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 first, so its lowest bit is always set: a stored 6 becomes 7
        // before adjustment. changed1 is adjusted without adding that bit.
        int changedFlags = TransformUtils.adjustFlags(this.changed | 1);
        int changedFlags1 = TransformUtils.adjustFlags(this.changed1);
        ScreenContent.render(this.onDismiss, this.header, this.colors, this.leading, this.trailing, this.bottom, this.content, this.typography, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.insets, composer, changedFlags, changedFlags1, this.flags);
        // Only the render call matters here, so the returned value is always the Unit singleton.
        return UnitResult.INSTANCE;
    }
}
