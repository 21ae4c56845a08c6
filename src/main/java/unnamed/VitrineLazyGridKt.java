package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class VitrineLazyGridKt {
    /**
     * i2 holds per-argument change bits, three per argument in argument order. Set bits in i3
     * request defaults: 0x20 gives 3 columns, 0x40 a remembered grid state, 0x80 zero top padding
     * and 0x100 a null text.
     */
    public static final void VitrineLazyGrid(ItemList3 verticalItems, ParamFunction itemContent, ResultProducer itemClick, boolean z, Modifier2 modifier, int i, GridState gridState, float f, String str, Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = composer.startRestartGroup(-334255447);
        // Change flags for each argument, derived from the caller's state bits.
        int dirty;
        if ((i2 & 6) == 0) {
            // With bit 8 set, verticalItems is compared by instance rather than by equals. In this
            // slot, 4 means changed and 2 means unchanged.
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
        int defaultColumns = i3 & 0x20;
        if (defaultColumns != 0) {
            // A defaulted argument gets both bits of its slot set, so it is never checked for a
            // change.
            dirty |= 0x30000;
        } else if ((0x30000 & i2) == 0) {
            dirty |= composerImpl.changed(i) ? 131072 : 65536;
        }
        GridState currentGridState;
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
        // 38347922 is 0x2492492, the pattern where every masked slot reads unchanged. The body
        // runs unless all slots match that pattern.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();
            // When the defaults from the last run are still valid, they are kept. Only the slot of
            // a remembered grid state is cleared.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i3 & 0x40) == 0) {
                    str2 = str;
                } else {
                    dirty &= ~0x380000;
                    str2 = str;
                }
            } else {
                if (defaultColumns != 0) {
                    i = 3;
                }
                if ((i3 & 0x40) != 0) {
                    currentGridState = GridStates.remember(composerImpl);
                    dirty &= ~0x380000;
                }
                if (defaultTopPadding != 0) {
                    ColorTokensCompanion colorTokens = ColorTokens.COMPANION;
                    f = 0.0F;
                }
                if (defaultText != 0) {
                    str2 = null;
                } else {
                    str2 = str;
                }
            }
            composerImpl.endDefaults();
            ComposableLambda2 memoizedState = ComposableSingletons.lambda;
            ErrorMapper errorMapper = (ErrorMapper) composerImpl.consume(ErrorMapperLocal.local);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            BottomInsetLocal.INSTANCE.getClass();
            float f3 = ((ColorTokens) composerImpl.consume(BottomInsetLocal.local)).value;
            Modifier2 modifierB = Modifiers.testTag(Modifiers.withColorHolder(modifier, (DynamicColorHolder) composerImpl.consume(ColorHolderLocal.local)).then(ModifierExt.DEFAULT), "testTag_VitrineLazyGrid");
            SparseList sparseList = new SparseList(i);
            SizeSpec size = new SizeSpec(8.0f, f, 8.0f, f3);
            SpacingValue spacingValueG = Arrangements.spacedBy(8.0f);
            // An empty list uses the default arrangement, and a non-empty one uses 32 spacing.
            Arrangements.Vertical verticalArrangement = verticalItems.getItemCount() == 0 ? Arrangements.DEFAULT : Arrangements.spacedBy(32.0f);
            // Only content, items, the flag, text, context, the error mapper and the click handler
            // invalidate the remembered content. Modifier, column count, grid state and padding do
            // not.
            boolean z2 = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(verticalItems)) | (dirty & 0x1c00) == 2048
                    | (0xe000000 & dirty) == 67108864 | composerImpl.changedInstance(context) | composerImpl.changedInstance(errorMapper) | ((dirty & 0x380) == 256 ? true : z1);
            Object objX = composerImpl.rememberedValue();
            // Rebuild the item content only when an input changed or nothing is remembered yet.
            if (z2 || objX == Composer.Companion.Empty) {
                Verticals verticals = new Verticals(verticalItems, context, errorMapper, itemClick, z, str2, itemContent);
                composerImpl.updateRememberedValue(verticals);
                objX = verticals;
            }
            // The grid state slot moves down by 12 bits, from 0x380000 to 0x380, for the callee.
            LazyGridLayout.layout(sparseList, modifierB, currentGridState, size, verticalArrangement, spacingValueG, null, false, null, (ParamFunction) objX, composerImpl, dirty >> 12 & 0x380 | 0x180000, 912);
        } else {
            composerImpl.skipToGroupEnd();
            str2 = str;
        }
        ComposerScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            // The restart block reuses the resolved grid state and text, so recomposition does not
            // re-apply defaults.
            composerScope.block = new VitrineLazyGridPreview(verticalItems, itemContent, itemClick, z, modifier, i, currentGridState, f, str2, i2, i3);
        }
    }
}
