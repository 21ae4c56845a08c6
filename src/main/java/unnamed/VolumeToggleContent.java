/*
 * Composable content with two variants, both driven by the muted flag. Variant 0 picks a theme
 * configuration for the flag through SchemeSelector and renders it with a shared spec. Every other
 * variant draws a volume icon tinted with the default filter, on a padded button-background shape.
 * Both variants skip their group when the composer reports they need not run.
 */
package unnamed;

import com.melvonex.android.explorer.R$drawable;
import com.melvonex.app.ui.activities.MobileHomeActivity;
import com.melvonex.commonuiresources.R$color;

public final class VolumeToggleContent implements Function2 {

    public final int variant;
    public final boolean muted;

    public VolumeToggleContent(boolean z, int i) {
        this.variant = i;
        this.muted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        boolean z = this.muted;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int starCount = MobileHomeActivity.starCount;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 lets the composer skip, while 0, 1 or 3 force the branch to
                // run.
                if (composer.shouldRun(changed & 1, (changed & 3) == 2 ? false : true)) {
                    ComposableLambda2 content = ComposableSingletons.content;
                    ThemeConfig themeConfig = SchemeSelector.INSTANCE.select(z);
                    SharedSpecs.INSTANCE.getClass();
                    SharedFunctions.render(themeConfig, SharedSpecs.thirdSpec, composer, 56);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) == 2 ? false : true)) {
                    ComposableLambda2 content = ComposableSingletons.content;
                    int iconRes;
                    // A muted state shows the volume-off icon; otherwise the volume-up icon is
                    // shown.
                    if (z) {
                        iconRes = R$drawable.ic_volume_off_24;
                    } else {
                        iconRes = R$drawable.ic_volume_up_24;
                    }
                    TintColor tintColor = TintFilter.DEFAULT_COLOR;
                    BlendModes.Companion.getClass();
                    TintFilter tintFilter = TintColor.filterOf(tintColor, BlendModes.defaultMode);
                    // The background is applied before the 4-unit padding, so the colored shape
                    // sits outside the padding around the icon.
                    Modifier2 background = Closeables.background(Modifier2.EMPTY, ColorResources.colorOf(composer, R$color.button_background), Shapes.DEFAULT);
                    UtilityHolder3 defaults = ColorTokens.defaults;
                    Modifier2 padded = Closeables.padding(background, 4.0f);
                    PreviewComposables.drawDialog(iconRes, padded, "Play sound on or off", null, null, null, iconRes, null, null, null, 0.0f, tintFilter, 0, false, composer, 384, 3072, 253688);
                } else {
                    composer.skipGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
