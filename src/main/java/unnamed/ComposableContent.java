/*
 * Renders a MultiProfileState marker as the profile selection screen inside two nested replace
 * groups, which must close in reverse order of opening.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ComposableContent implements ScreenUi {

    @Override
    public void Content(final Marker6 marker, final Modifier modifier, Composer composer, int i) {
        composer.startReplaceGroup(-710622849);
        MultiProfileState screen = (MultiProfileState) marker;
        composer.startReplaceGroup(1069497433);
        // i & 0x7e keeps only bits 1 to 6 of the change flags, so 0xff becomes 0x7e.
        MultiProfileComposablesKt.ProfileSelectionScreen(screen, modifier, composer, i & 0x7e, 0);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
