package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of LabelTextKt.LabelText's icon button: the icon, iconSize dp square and tinted with
 * the content colour, with the label as its content description.
 */
public final class LabelTextKtLambda implements Function2<Composer, Integer, Unit> {
    public final long contentColor;
    public final float iconSize;
    public final int iconRes;
    public final String labelText;

    public LabelTextKtLambda(long contentColor, float iconSize, int iconRes, String labelText) {
        this.contentColor = contentColor;
        this.iconSize = iconSize;
        this.iconRes = iconRes;
        this.labelText = labelText;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MaterialBridges.icon(iconRes, labelText, ModifierExt.size(Modifier.Companion, iconSize), contentColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
