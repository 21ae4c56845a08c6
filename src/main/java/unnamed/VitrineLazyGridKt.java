/*
 * Compose function that shows paging items in a fixed-column vertical lazy grid with padding and
 * spacing. It packs a change state for each argument into 3-bit slots of a dirty mask, and
 * resolves defaults from the i3 mask. It remembers a Verticals item builder and rebuilds it only
 * when its inputs change. It also registers a restart lambda that reruns with the resolved values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class VitrineLazyGridKt {
    public static final void VitrineLazyGrid(LazyPagingItems verticalItems, Function1 itemContent, Function0 itemClick, boolean z, Modifier modifier, int i, LazyGridState gridState, float f, String str, Composer composer, int i2, int i3) {
        Composer composerImpl = composer.startRestartGroup(-334255447);
        // Change flags for each argument, derived from the caller's state bits.
        int dirty;
        if ((i2 & 6) == 0) {
            // For slot 0, 4 means changed and 2 means unchanged. Bit 8 selects the instance-based
            // comparison.
            dirty = (((i2 & 8) == 0 ? composerImpl.changed(verticalItems) : composerImpl.changedInstance(verticalItems)) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(itemClick) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // In i3, 0x20 marks the column count as defaulted. 0x40, 0x80 and 0x100 do the same for
        // the grid state, top padding and text.
        int defaultColumns = i3 & 0x20;
        if (defaultColumns != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i2) == 0) {
            dirty |= composerImpl.changed(i) ? 131072 : 65536;
        }
        LazyGridState currentGridState;
        if ((i2 & 0x180000) == 0) {
            currentGridState = gridState;
            dirty |= (i3 & 0x40) == 0 && composerImpl.changed(gridState) ? 1048576 : 524288;
        } else {
            currentGridState = gridState;
        }
        int defaultTopPadding = i3 & 0x80;
        if (defaultTopPadding != 0) {
            dirty |= 0xc00000;
        } else if ((i2 & 0xc00000) == 0) {
            dirty |= composerImpl.changed(f) ? 8388608 : 4194304;
        }
        int defaultText = i3 & 0x100;
        if (defaultText != 0) {
            dirty |= 0x6000000;
        } else if ((i2 & 0x6000000) == 0) {
            dirty |= composerImpl.changed(str) ? 67108864 : 33554432;
        }
        boolean z1 = false;
        String str2;
        // The mask keeps the low bit of each slot plus bit 0, so the body is skipped only when
        // every slot reads unchanged.
        if (composerImpl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the values resolved earlier are kept and
            // default evaluation is skipped.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i3 & 0x40) == 0) {
                    str2 = str;
                } else {
                    // A defaulted grid state has its change bits cleared, because the caller did
                    // not supply it.
                    dirty &= ~0x380000;
                    str2 = str;
                }
            } else {
                if (defaultColumns != 0) {
                    // The default grid has 3 columns.
                    i = 3;
                }
                if ((i3 & 0x40) != 0) {
                    // The remembered state starts at item 0 with offset 0.
                    currentGridState = LazyGridStateKt.rememberLazyGridState(0, 0, composerImpl, 0, 3);
                    dirty &= ~0x380000;
                }
                if (defaultTopPadding != 0) {
                    f = 0.0F;
                }
                if (defaultText != 0) {
                    str2 = null;
                } else {
                    str2 = str;
                }
            }
            composerImpl.endDefaults();
            ErrorMapper errorMapper = (ErrorMapper) composerImpl.consume(ErrorLocals.FORMATTER);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The bottom padding follows the navigation bar inset, so the last row stays above it.
            float f3 = VitrineListKt.navigationBarsBottom(composerImpl, 0);
            Modifier modifierB = TestTagKt.testTag(modifier.then(ModifierExt.FillMaxSize), "testTag_VitrineLazyGrid");
            GridCells.Fixed sparseList = new GridCells.Fixed(i);
            // Sides get 8, the top gets f (default 0), and the bottom gets the navigation bar
            // inset.
            PaddingValues size = MaterialBridges.paddingValues(8.0f, f, 8.0f, f3);
            Arrangement.HorizontalOrVertical spacingValueG = MaterialBridges.spacedBy(8.0f);
            // An empty list is aligned to the top. Otherwise rows are 32 apart.
            Arrangement.Vertical verticalArrangement = verticalItems.getItemCount() == 0 ? Arrangement.INSTANCE.getTop() : MaterialBridges.spacedBy(32.0f);
            // This is true if the item content, items, flag, text, click handler, context or error
            // mapper changed.
            boolean z2 = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(verticalItems)) | (dirty & 0x1c00) == 2048
                    | (0xe000000 & dirty) == 67108864 | composerImpl.changedInstance(context) | composerImpl.changedInstance(errorMapper) | ((dirty & 0x380) == 256 ? true : z1);
            Object objX = composerImpl.rememberedValue();
            // Rebuild the item content only when an input changed or nothing is remembered yet.
            if (z2 || objX == Composer.Companion.getEmpty()) {
                Verticals verticals = new Verticals(verticalItems, context, errorMapper, itemClick, z, str2, itemContent);
                composerImpl.updateRememberedValue(verticals);
                objX = verticals;
            }
            // Shifting the dirty mask by 12 and masking with 0x380 moves the grid-state change
            // bits into the slot LazyVerticalGrid uses for its state argument.
            LazyGridDslKt.LazyVerticalGrid(sparseList, modifierB, currentGridState, size, false, verticalArrangement, spacingValueG, null, true, null, (Function1) objX, composerImpl, dirty >> 12 & 0x380, 0, 640);
        } else {
            composerImpl.skipToGroupEnd();
            str2 = str;
        }
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            // The resolved values are captured so a restart reuses the defaults chosen in this
            // pass.
            int resolvedColumns = i;
            float resolvedTopPadding = f;
            LazyGridState resolvedGridState = currentGridState;
            String resolvedText = str2;
            // The restart sets bit 0 in i2, which the default handling above treats as a forced
            // restart.
            composerScope.updateScope((c, n) -> { VitrineLazyGrid(verticalItems, itemContent, itemClick, z, modifier, resolvedColumns, resolvedGridState, resolvedTopPadding, resolvedText, c, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3); return Unit.INSTANCE; });
        }
    }
}
