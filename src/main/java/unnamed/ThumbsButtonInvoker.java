/*
 * Stores the arguments for a thumbs button call. When invoked with a composer and an int, it
 * forwards them together to the thumbs-down button when variant is 0 and to the thumbs-up button
 * for any other variant.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.button.ThumbsDownButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ThumbsUpButtonKt;

public final class ThumbsButtonInvoker implements BiInvoker {
    public final int variant;
    public final Modifier2 modifier;
    public final ButtonState state;
    public final boolean checked;
    public final ResultProducer action;
    public final int changedFlags;
    public final int defaultFlags;

    public ThumbsButtonInvoker(Modifier2 modifier2, ButtonState buttonState, boolean z, ResultProducer resultProducer, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier2;
        this.state = buttonState;
        this.checked = z;
        this.action = resultProducer;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer and the first a UiComposer. Otherwise
        // unboxing or the cast throws before either button is called.
        int iIntValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return ThumbsDownButtonKt.invokeThumbsDownButton(this.modifier, this.state, this.checked, this.action, this.changedFlags, this.defaultFlags, (UiComposer) obj, iIntValue);
            default:
                return ThumbsUpButtonKt.invokeThumbsUpButton(this.modifier, this.state, this.checked, this.action, this.changedFlags, this.defaultFlags, (UiComposer) obj, iIntValue);
        }
    }
}
