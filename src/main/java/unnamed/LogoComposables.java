/*
 * Composable that draws a drawable resource sized with 30f, passing a fixed logo drawable twice as
 * extra arguments. It skips the drawing when the resource hasn't changed.
 */
package unnamed;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.android.profile.ui.R$drawable;

public abstract class LogoComposables {
    public static final void DrawLogo(DrawableResource drawableResource, Modifier2 modifier2, Composer composer, int i) {
        int changedFlags;
        drawableResource.getClass();
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1473894939);
        // When both bits of 6 in i are clear, the resource's change state is not yet known, so it
        // is checked here: 4 marks it changed and 2 unchanged.
        if ((i & 6) == 0) {
            changedFlags = (composerImplStartRestartGroup.changed(drawableResource) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // the modifier argument is always treated as defaulted
        changedFlags |= 0x30;
        // With i = 0 and an unchanged resource the flags are 0x32, and 0x32 & 0x13 = 18, so the
        // body may be skipped. A changed resource gives 0x34, which masks to 0x10 and forces
        // drawing.
        if (composerImplStartRestartGroup.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Modifier2.Companion companion = Modifier2.Companion;
            Office365Component office365Component = ComposableSingletons.lambda;
            Object valueOf = drawableResource.getResource();
            int logoRes = R$drawable.ic_filimo_logo;
            ColorToken colorToken = ColorTokens.DEFAULT;
            PreviewComposables.drawDialog(valueOf, ModifierExt.size(companion, 30.0f), null, null, null, null, Integer.valueOf(logoRes), Integer.valueOf(logoRes), null, null, 0.0f, null, 0, false, composerImplStartRestartGroup, 384, 0, 261368);
            modifier2 = companion;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ComposerScope composerScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new LogoUpdateBlock(drawableResource, i, 17, modifier2);
        }
    }
}
