/*
 * Two-argument composable lambda that draws a captured title, subtitle and modifier, with kind
 * choosing which composable draws them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ActionSectionLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;

    /**
     * The fourth argument is not stored; only the fifth sets kind.
     */
    public ActionSectionLambda(String str, String str2, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
    }

    private Unit content(Composer composer, int i) {
        // Kind 0 draws TitleMessageText with flags built from 1; any other kind draws the profile
        // SectionHeader with flags built from 385. Neither branch reads the int passed to invoke.
        switch (this.kind) {
            case 0:
                int iS = RecomposeScopeImplKt.updateChangedFlags(1);
                LoginComposables.TitleMessageText(this.title, this.subtitle, this.modifier, composer, iS);
                return Unit.INSTANCE;
            default:
                int iS2 = RecomposeScopeImplKt.updateChangedFlags(385);
                ProfileSubscriptionComposables.SectionHeader(this.title, this.subtitle, this.modifier, composer, iS2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return content((Composer) obj, ((Number) obj2).intValue());
    }
}
