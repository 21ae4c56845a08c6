/*
 * One lambda type for two composables, chosen by switchId: the first constructor sets 0 and calls
 * the detail top app bar with a ParamFunction payload, and the second sets 1 and calls the
 * metadata text with a String payload.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.text.MetadataKt;
import com.melvonex.app.features.detail.ui.compose.DetailViewTopAppBarKt;

public final class ScreenLambda implements ComposableFunction2 {
    public final int switchId;
    public final Object payload;
    public final int flags;
    public final Modifier2 modifier;
    public final int changed;
    public final int dirty;

    /**
     * flags, changed and dirty come from i, i2 and i22 in that order, here and in the second
     * constructor.
     */
    public ScreenLambda(Modifier2 modifier2, int i, ParamFunction callbackAdapter2, int i2, int i22) {
        this.switchId = 0;
        this.modifier = modifier2;
        this.flags = i;
        this.payload = callbackAdapter2;
        this.changed = i2;
        this.dirty = i22;
    }

    public ScreenLambda(int i, int i2, int i22, Modifier2 modifier2, String str) {
        this.switchId = 1;
        this.payload = str;
        this.flags = i;
        this.modifier = modifier2;
        this.changed = i2;
        this.dirty = i22;
    }

    @Override
    public final Object invoke(Object composer, Object intBits) {
        int i = this.switchId;
        Object obj = this.payload;
        // Any switchId other than 0 takes the metadata branch; each branch unboxes the second
        // argument as the composer's flag int and passes the stored fields through.
        switch (i) {
            case 0: {
                ParamFunction paramFunction = (ParamFunction) obj;
                UiComposer composerInvokeDetailViewTopAppBar = (UiComposer) composer;
                int iIntValue = ((Integer) intBits).intValue();
                return DetailViewTopAppBarKt.invokeDetailViewTopAppBar(this.modifier, this.flags, paramFunction, this.changed, this.dirty, composerInvokeDetailViewTopAppBar, iIntValue);
            }
            default: {
                String str = (String) obj;
                UiComposer composerInvokeMetadata = (UiComposer) composer;
                int iIntValue = ((Integer) intBits).intValue();
                int intBits2 = this.changed;
                return MetadataKt.invokeMetadataTextWithIcon(str, this.flags, this.modifier, intBits2, this.dirty, composerInvokeMetadata, iIntValue);
            }
        }
    }
}
