/*
 * Draws one of several composables for a label and modifier and picks which one by index. invoke
 * takes the Composer and passes the stored flags, with bit 0 set, through updateChangedFlags. The
 * constructor takes flags first and index second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class IndexedComposableLambda implements Function2 {
    public final int index;
    public final String label;
    public final Modifier state;
    public final int flags;

    public IndexedComposableLambda(int i, int i3, Modifier state, String label) {
        this.index = i3;
        this.label = label;
        this.state = state;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        int i = this.flags;
        Modifier state = this.state;
        String label = this.label;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Index 0 draws TitleText, 1 SubtitleText, 3 CoverImage, 7 ProfileAvatar, 14 title, 15
        // styledLabel and 16 iconWithLabel. Any other index, such as 2 or 20, falls to StatusText.
        // Every branch returns Unit.
        switch (index) {
            case 0:
                // flags | 1 forces the lowest bit on, so flags of 4 become 5 before
                // updateChangedFlags.
                DownloadItemComposables2.TitleText(label, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                DownloadItemComposables2.SubtitleText(label, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 3:
                DownloadItemComposables.CoverImage(label, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 7:
                MultiProfileComposablesKt.ProfileAvatar(label, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 14:
                ScreenComponents.title(label, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 15:
                ScreenComponents.styledLabel(label, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 16:
                ScreenComponents.iconWithLabel(label, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                ProfileSubscriptionComposables.StatusText(label, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}
