/*
 * Compose UI for a two-column poster grid. RoundedSurface reads a List of SyncedItem from
 * accessibilityInfoWrapper.value, keys each grid cell by the item id and renders it with
 * PosterImage, passing on the click handler paramFunction. PosterImage draws one item's image
 * inside a clickable Box whose height is three quarters of its width, and a click calls
 * paramFunction with that item. Both use restart groups: change bits decide whether a call may be
 * skipped, and the registered lambda calls the function again with the same arguments.
 */
package unnamed;

import com.melvonex.android.category.R$drawable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public abstract class PosterComposables {
    public static final void RoundedSurface(final AccessibilityInfoWrapper accessibilityInfoWrapper, final ParamFunction paramFunction, final LazyGridState gridState, final float f, final float f2, Composer composer, final int i) {
        paramFunction.getClass();
        gridState.getClass();
        Composer impl = composer.startRestartGroup(367207299);
        // Each parameter has a bit pair in flags: the higher value (4, 32, 256, 2048, 16384) marks
        // it changed and the lower (2, 16, 128, 1024, 8192) unchanged, while the OR keeps i's own
        // bits.
        int flags = (impl.changed(accessibilityInfoWrapper) ? 4 : 2) | i | (impl.changedInstance(paramFunction) ? 32 : 16) | (impl.changed(gridState) ? 256 : 128) | (impl.changed(f) ? 2048 : 1024) | (impl.changed(f2) ? 16384 : 8192);
        // With i = 0 and nothing changed, flags is 2|16|128|1024|8192 = 9362, so the masked test
        // is false and the body may be skipped; any changed argument, or bit 0 set in i, makes the
        // test true.
        if (impl.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            GridCells.Fixed sparseList = new GridCells.Fixed(2);
            PaddingValues rowColumnScopeInstance = MaterialBridges.paddingValues(5.0f, f, 5.0f, f2);
            Arrangement.HorizontalOrVertical horizontalSpacing = MaterialBridges.spacedBy(5.0f);
            Arrangement.HorizontalOrVertical verticalSpacing = MaterialBridges.spacedBy(5.0f);
            Modifier fillWidth = ModifierExt.fillMaxSize(Modifier.Companion, 1.0f);
            // The grid content lambda captures only the list wrapper and the click handler, so
            // gridState, f and f2 do not force it to be rebuilt.
            boolean changed = ((flags & 14) == 4) | ((flags & 112) == 32);
            Object cached = impl.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                List items = (List) accessibilityInfoWrapper.value;
                // Item ids are the grid keys, so ids must be unique within the list; the content
                // type is null for every cell.
                cached = (Function1) gridScope -> { ((LazyGridScope) gridScope).items(items.size(), index -> ((SyncedItem) items.get((Integer) index)).id, null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1541389475, true, (Function4) (itemScope, index, c, n) -> { PosterImage((SyncedItem) items.get((Integer) index), Modifier.Companion, paramFunction, (Composer) c, 0); return Unit.INSTANCE; })); return Unit.INSTANCE; };
                impl.updateRememberedValue(cached);
            }
            // flags & 896 passes gridState's change bits straight through, because it is the third
            // argument both here and in LazyVerticalGrid.
            LazyGridDslKt.LazyVerticalGrid(sparseList, fillWidth, gridState, rowColumnScopeInstance, false, horizontalSpacing, verticalSpacing, null, true, null, (Function1) cached, impl, (flags & 896) | 1769520, 0, 912);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Passing i | 1 sets bit 0, the value handed to shouldExecute as its second argument
            // on the rerun.
            restartScope.updateScope((c, n) -> { RoundedSurface(accessibilityInfoWrapper, paramFunction, gridState, f, f2, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void PosterImage(final SyncedItem syncedItem, final Modifier modifier2, final ParamFunction paramFunction, Composer composer, final int i) {
        syncedItem.getClass();
        paramFunction.getClass();
        Composer impl = composer.startRestartGroup(-1103445938);
        // Only syncedItem and paramFunction are checked; modifier2's bit pair at 16/32 comes from
        // i alone.
        int flags = (impl.changedInstance(syncedItem) ? 4 : 2) | i | (impl.changedInstance(paramFunction) ? 256 : 128);
        if (impl.shouldExecute((flags & 147) != 146, flags & 1)) {
            Modifier fillWidth = ModifierExt.fillMaxWidth(modifier2, 1.0f);
            // The ratio is width over height, so a poster 360 wide is 270 tall.
            Modifier posterModifier = AspectRatioKt.aspectRatio(fillWidth, 1.3333334f, false);
            // The click lambda is rebuilt when the handler's bits read 256 or when the item
            // instance has changed.
            boolean changed = (flags & 896) == 256 | impl.changedInstance(syncedItem);
            Object cached = impl.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = (Function0) () -> paramFunction.invoke(syncedItem);
                impl.updateRememberedValue(cached);
            }
            Modifier clickable = MaterialBridges.clickable(posterModifier, (Function0) cached);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long keyHash = impl.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XORing its halves: 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, clickable);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and endNode below closes either case.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            SqlExecutor.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            SqlExecutor.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(impl, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String imageUrl = syncedItem.image;
            ContentScale scale = ContentScale.Companion.getCrop();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = ModifierExt.FillMaxSize;
            modifierCompanion.getClass();
            // The image fills the Box, is clipped to the theme's card shape and cropped to fit,
            // with titleSource and the place_holder drawable passed alongside.
            PreviewComposables.drawDialog(imageUrl, ClipKt.clip(fillModifier, AppTheme.INSTANCE.getShapes().getCard()), syncedItem.titleSource, null, null, R$drawable.place_holder, null, null, null, scale, 0.0f, null, 0, false, impl, 0, 48, 259960);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, n) -> { PosterImage(syncedItem, modifier2, paramFunction, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
