package unnamed;

import com.melvonex.android.category.R$drawable;

public abstract class PosterComposables {
    public static final void RoundedSurface(final AccessibilityInfoWrapper accessibilityInfoWrapper, final ParamFunction paramFunction, final PosterGridState gridState, final float f, final float f2, UiComposer composer, final int i) {
        paramFunction.getClass();
        gridState.getClass();
        UiComposerImpl impl = composer.i(367207299);
        // Each argument sets one of two bits depending on its check. The float checks use bits
        // 1024/2048 and 8192/16384.
        int flags = (impl.N(accessibilityInfoWrapper) ? 4 : 2) | i | (impl.z(paramFunction) ? 32 : 16) | (impl.N(gridState) ? 256 : 128) | (impl.b(f) ? 2048 : 1024) | (impl.b(f2) ? 16384 : 8192);
        if (impl.r(flags & 1, (flags & 9363) != 9362)) {
            ComposableLambda2 composableLambda2 = ComposableSingletons.INSTANCE;
            SparseList sparseList = new SparseList(2);
            UtilityHolder7 utilityHolder7 = ColorTokens.b;
            // Both sides get 5. f and f2 fill the second and fourth slots.
            SizeSpec rowColumnScopeInstance = new SizeSpec(5.0f, f, 5.0f, f2);
            LayoutArrangements.a.getClass();
            SpacedAlignedArrangement horizontalSpacing = LayoutArrangements.g(5.0f);
            SpacedAlignedArrangement verticalSpacing = LayoutArrangements.g(5.0f);
            Modifier2 fillWidth = ModifierExt.c(Modifier2.Companion, 1.0f);
            // Non-short-circuit OR, so both bits are tested. The item lambda is rebuilt when
            // either the wrapper or paramFunction changed.
            boolean changed = ((flags & 14) == 4) | ((flags & 112) == 32);
            Object cached = impl.x();
            UiComposer.Companion.getClass();
            if (changed || cached == UiComposer.ComposerCompanion.b) {
                cached = new PosterItemsLambda(1, accessibilityInfoWrapper, paramFunction);
                impl.s(cached);
            }
            // Mask 896 forwards gridState's bits to the callee unchanged in position.
            PosterGrid.a(sparseList, fillWidth, gridState, rowColumnScopeInstance, horizontalSpacing, verticalSpacing, null, false, null, (ParamFunction) cached, impl, (flags & 896) | 1769520, 912);
        } else {
            impl.G();
        }
        ComposerScope restartScope = impl.b0();
        if (restartScope != null) {
            restartScope.d = new PosterGridRestart(accessibilityInfoWrapper, paramFunction, gridState, f, f2, i, 1);
        }
    }

    /**
     * syncedItem and paramFunction must be non-null, or getClass throws NullPointerException.
     */
    public static final void PosterImage(final SyncedItem syncedItem, final Modifier2 modifier2, final ParamFunction paramFunction, UiComposer composer, final int i) {
        syncedItem.getClass();
        paramFunction.getClass();
        UiComposerImpl impl = composer.i(-1103445938);
        int flags = (impl.z(syncedItem) ? 4 : 2) | i | (impl.z(paramFunction) ? 256 : 128);
        if (impl.r(flags & 1, (flags & 147) != 146)) {
            ComposableLambda2 composableLambda2 = ComposableSingletons.INSTANCE;
            Modifier2 fillWidth = ModifierExt.d(modifier2, 1.0f);
            // 1.3333334f is 4/3 as a float, applied after the full-width modifier.
            Modifier2 posterModifier = EmptyTagMarker.e(fillWidth, 1.3333334f);
            // Rebuilt when paramFunction's bit 256 is set or the syncedItem check is true.
            boolean changed = (flags & 896) == 256 | impl.z(syncedItem);
            Object cached = impl.x();
            UiComposer.Companion.getClass();
            if (changed || cached == UiComposer.ComposerCompanion.b) {
                cached = new PosterClickLambda(paramFunction, syncedItem, 1);
                impl.s(cached);
            }
            Modifier2 clickable = ClickableModifiers.c(posterModifier, false, null, null, (ParamFunction0) cached, 15);
            LayoutAlignments.Companion.getClass();
            LayoutPolicy boxPolicy = BoxPolicies.d(LayoutAlignments.AlignmentCompanion.b, false);
            long keyHash = impl.U;
            // Folds the 64-bit key to 32 bits by XOR of its halves. For U = 0x100000002, this
            // gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            Request2 localMap = impl.S();
            Modifier2 materialized = ModifierMaterializer.c(impl, clickable);
            ComposeNodeHandler.R.getClass();
            NodeFactory factory = ComposeNodeHandler.NodeCompanion.applier;
            impl.D();
            if (impl.T) {
                impl.A(factory);
            } else {
                impl.q();
            }
            SqlExecutor.n(impl, ComposeNodeHandler.NodeCompanion.insertAction, boxPolicy);
            SqlExecutor.n(impl, ComposeNodeHandler.NodeCompanion.removeAction, localMap);
            SqlExecutor.i(impl, compositeKey, ComposeNodeHandler.NodeCompanion.indexAction);
            SqlExecutor.k(impl, ComposeNodeHandler.NodeCompanion.applyCheck);
            SqlExecutor.n(impl, ComposeNodeHandler.NodeCompanion.moveAction, materialized);
            BoxScopeHolder boxScope = BoxScopeHolder.a;
            String imageUrl = syncedItem.e;
            ImageScale.Companion.getClass();
            ImageScale scale = ImageScale.ScaleCompanion.b;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.Companion;
            FillModifier fillModifier = ModifierExt.c;
            modifierCompanion.getClass();
            AppTheme.a.getClass();
            // Loads syncedItem.e with syncedItem.b as the description text and place_holder as the
            // placeholder, clipped to the theme's shape c.
            PreviewComposables.drawDialog(imageUrl, ClipModifiers.i(fillModifier, AppTheme.b(impl).c), StringUtils2.l(syncedItem.b), null, null, R$drawable.place_holder, null, null, null, scale, 0.0f, null, 0, false, impl, 0, 48, 259960);
            impl.Y(true);
        } else {
            impl.G();
        }
        ComposerScope restartScope = impl.b0();
        if (restartScope != null) {
            // Captures the original i so a restart computes the flags again.
            restartScope.d = new RestartLambda(syncedItem, modifier2, paramFunction, i);
        }
    }
}
