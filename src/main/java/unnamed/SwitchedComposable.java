package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.melvonex.android.shorts.ui.R$color;
import com.melvonex.app.features.detail.ui.compose.ComposableSingletons$OfflineMovieQualitiesSelectionContentKt;
import com.melvonex.app.features.detail.ui.compose.ComposableSingletons$SeasonsErrorViewKt;
import com.melvonex.mobile.ui.search.R$string;

// Dispatches to one of several composable lambda bodies chosen by the switch index.
public final class SwitchedComposable implements Function3 {
    /**
     * Selects the body that invoke runs: 0 to 18 each pick a case, and every other value falls to
     * the default branch.
     */
    public final int $switch_field;

    public SwitchedComposable(int i) {
        this.$switch_field = i;
    }

    /**
     * p0 is the case's own scope or item, p1 the Composer2 and p2 the boxed changed flags. A wrong
     * type for the chosen case fails with ClassCastException, and a null p2 fails on unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int switchField = this.$switch_field;
        // This is ORed into changed when the composer reports the first argument as changed; 2 is
        // used when it is the same.
        int changedMask = 4;
        // This is the false branch of the run test in cases 15 and 16, so their bodies run unless
        // the 0x11 bits equal 16.
        boolean defaultValue = false;
        switch (switchField) {
            case 5:
                {
                    SnackbarData entry = (SnackbarData) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // When neither 0x6 bit is set, the caller gave no state for entry, so the
                    // composer is asked and 4 (changed) or 2 (same) is recorded.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(entry) ? 2 : changedMask;
                    }
                    // Runs unless the 0x13 bits are exactly 18, which means entry was reported
                    // unchanged and bit 0x10 is set.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // changed & 0xe forwards only entry's state bits to the callee.
                        SnackbarEntryViews.entry(entry, null, null, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same body as case 5.
            case 6:
                {
                    SnackbarData entry = (SnackbarData) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(entry) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        SnackbarEntryViews.entry(entry, null, null, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(itemScope) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, 1 & changed)) {
                        String label = StringResources.string(composer, R$string.search_history);
                        AppTheme.INSTANCE.getClass();
                        TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
                        TextStyle style = TextStyleCopy.copy(baseStyle, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0, 0L, null, null, 16777211);
                        Modifier placement = ItemModifiers.itemPlacement(itemScope, Modifier.Companion);
                        // Horizontal padding of 24 and vertical padding of 8 around the label
                        // placed in the item.
                        TextComposables.text(label, ModifierExt.padding(placement, 24.0F, 8.0F, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
