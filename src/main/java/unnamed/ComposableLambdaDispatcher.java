/*
 * Runs one of several composable bodies from a single Function2 class, chosen by an int id fixed
 * at construction. invoke casts its two untyped arguments to a Composer and an Integer of change
 * flags. It then either forwards them (ids 1 and 2), draws a tinted arrow icon of size 24 (id 3),
 * draws a search icon (id 19), or only performs the skip check. The id is the only state, so one
 * instance can be invoked repeatedly.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.melvonex.android.profile.ui.R$string;
import com.melvonex.app.R$color;
import com.melvonex.app.R$drawable;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$OnlineCinemaTagKt;

/** Runs the body of one composable lambda, chosen by its id. */
public final class ComposableLambdaDispatcher implements Function2 {
    /**
     * Fixed at construction and picks which case of invoke runs. Any id without a case, negative
     * ones included, falls to the default branch, which draws nothing.
     */
    public final int $id;

    /**
     * The id is not checked here, so an unmatched value only shows when invoke falls to the
     * default branch.
     */
    public ComposableLambdaDispatcher(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Modifier.Companion modifierCompanion;
        Modifier iconModifier;
        // Ids 1 and 2 forward both arguments unchanged to a generated singleton. The ids of the
        // singletons that kotlinc now builds from the .kt sources, and of lambdas nothing builds, are gone.
        switch (this.$id) {
            case 1:
                // The casts throw ClassCastException for any other argument types. These cases do
                // no flag handling of their own, so the called singleton owns the skip check.
                return ComposableSingletons$OnlineCinemaTagKt.showOnlineCinemaTagMessage((Composer) composer, (Integer) num);
            case 2:
                return ComposableSingletons$OnlineCinemaTagKt.showOnlineCinemaTagDefault((Composer) composer, (Integer) num);
            case 3:
                Composer composer2 = (Composer) composer;
                // Unboxing throws NullPointerException if num is null.
                int i = (Integer) num;
                // The body can be skipped only when the low two bits of the flags equal 2. For num
                // 2, 2 & 3 = 2 makes the first argument false and 1 & 2 = 0. For num 1, 1 & 3 = 1
                // forces the first argument true.
                if (!composer2.shouldExecute((i & 3) != 2, 1 & i)) {
                    // Skipping jumps past this group, so what it emitted before stays in place
                    // without recomposing.
                    composer2.skipToGroupEnd();
                } else {
                    modifierCompanion = Modifier.Companion;
                    iconModifier = ModifierExt.size(modifierCompanion, 24.0F);
                    int i2 = R$drawable.ic_keyboard_arrow;
                    // The tint is the theme bottom bar colour, read through the composer, with
                    // alpha set to 0.75, so the arrow is drawn three-quarters opaque.
                    ColorFilter tint = TintFilters.tint(ColorFilter.Companion, TintFilters.withAlpha(ColorResources.colorResource(composer2, R$color.themeLightBottomBarColor), 0.75F));
                    // The same drawable id i2 fills the first, seventh and eighth parameters.
                    PreviewComposables.drawDialog(i2, iconModifier, null, null, null, null, i2, i2, null, null, 0.0F, tint, 0, false, composer2, 432, 0, 253176);
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            // Cases 13 to 18 and 22 repeat the default branch's check and emit nothing when it
            // passes.
            case 13:
                Composer composer7 = (Composer) composer;
                int i8 = (Integer) num;
                if (!composer7.shouldExecute((i8 & 3) != 2, 1 & i8)) {
                    composer7.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer8 = (Composer) composer;
                int i9 = (Integer) num;
                if (!composer8.shouldExecute((i9 & 3) != 2, 1 & i9)) {
                    composer8.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer9 = (Composer) composer;
                int i10 = (Integer) num;
                if (!composer9.shouldExecute((i10 & 3) != 2, 1 & i10)) {
                    composer9.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer10 = (Composer) composer;
                int i11 = (Integer) num;
                if (!composer10.shouldExecute((i11 & 3) != 2, 1 & i11)) {
                    composer10.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer11 = (Composer) composer;
                int i12 = (Integer) num;
                if (!composer11.shouldExecute((i12 & 3) != 2, 1 & i12)) {
                    composer11.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer12 = (Composer) composer;
                int i13 = (Integer) num;
                if (!composer12.shouldExecute((i13 & 3) != 2, 1 & i13)) {
                    composer12.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer13 = (Composer) composer;
                int i14 = (Integer) num;
                if (!composer13.shouldExecute((i14 & 3) != 2, 1 & i14)) {
                    composer13.skipToGroupEnd();
                } else {
                    // Null and 0 are the first argument and the change flags handed to SearchIcon.
                    SearchComponentsKt.SearchIcon(null, composer13, 0);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer14 = (Composer) composer;
                int i15 = (Integer) num;
                if (!composer14.shouldExecute((i15 & 3) != 2, 1 & i15)) {
                    composer14.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            default:
                Composer composer20 = (Composer) composer;
                int i21 = (Integer) num;
                // The same check with the operands of the bitwise AND swapped, which gives the
                // same result.
                if (!composer20.shouldExecute((i21 & 3) != 2, i21 & 1)) {
                    composer20.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
        }
    }
}
