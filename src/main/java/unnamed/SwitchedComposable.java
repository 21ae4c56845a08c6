/*
 * Packs many small Compose bodies behind one Function3, called with a scope or item as p0, the
 * Composer as p1 and the boxed changed flags as p2. Each body follows the same path: some first
 * fold whether p0 changed into the flags, then all ask composer.shouldExecute whether to run. A
 * run emits UI through helper composables, while a refusal calls skipToGroupEnd so the earlier
 * output stays. Every branch returns Unit.INSTANCE, and p2 is unboxed, so it must be a non-null
 * Integer.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.font.FontWeight;

import com.melvonex.android.shorts.ui.R$color;
import com.melvonex.mobile.ui.search.R$string;

// Dispatches to one of several composable lambda bodies chosen by the switch index.
public final class SwitchedComposable implements Function3 {
    /**
     * Fixed at construction, so one instance always runs the same body; a value with no case of
     * its own falls to default.
     */
    public final int $switch_field;

    public SwitchedComposable(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int switchField = this.$switch_field;
        // Flag ORed in when composer.changed reports that p0 differs from the last composition; 2
        // is used when it is the same.
        int changedMask = 4;
        // Only read by cases 15 and 16, where it makes their ternary equal to the plain
        // comparison.
        boolean defaultValue = false;
        switch (switchField) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Bodies that never check p0 look only at the 0x11 bits: changed = 16 gives
                    // false, letting the composer skip if it can, while 17 or 0 gives true. The
                    // low bit goes in as the second argument.
                    if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                        Modifier.Companion root = Modifier.Companion;
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // Full width, at least 80 high, then 24 of padding on every side; the
                        // padding comes after the minimum height in the chain, so it sits inside
                        // those 80.
                        Modifier padded = ModifierExt.paddingAll(SizeModifiers.minHeight(fullWidth, 80.0F, 2), 24.0F);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        // Row children start at the leading edge and are centered vertically.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composer, 54);
                        long keyHash = composer.getCompositeKeyHashCode();
                        // The 64-bit composite key hash is folded to an int by XORing its two
                        // halves, the form the key hash setter below takes.
                        int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // Composed elements of the modifier are resolved here, against this
                        // composer, before the node receives it.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Emitting a layout node needs an applier; without one, invalidApplier is
                        // called, and the throw null that follows keeps anything after it from
                        // running.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Emits the row node directly and fills in its properties
                        composer.startReusableNode();
                        // On first composition a new node is built from the ComposeUiNode
                        // constructor; on recomposition the existing node is reused and only its
                        // properties are updated by the set calls below.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each property goes through SqlExecutor with the matching ComposeUiNode
                        // setter; the measure policy, composition locals, key hash and modifier
                        // are all applied before any child is emitted.
                        SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        SqlExecutor.setCompositeKeyHash(composer, keyHashInt, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        SqlExecutor.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Children emitted between the node start and endNode belong to the row: a
                        // leading block, a spacer 16 wide and a trailing block, in that order.
                        LoadingRowBlocks.leading(composer, 0);
                        SpacerKt.Spacer(SizeModifiers.width(root, 16.0F), composer, 0);
                        LoadingRowBlocks.trailing(composer, 0);
                        // Pairs with startReusableNode above and closes the row node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // p0 is cast though never read, so a non-null argument of another type still
                    // throws ClassCastException.
                    ModifierFactory2 scope = (ModifierFactory2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                        // Draws the decoration with a null first argument and no changed flags.
                        DecorationViews.decoration(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ModifierFactory2 scope = (ModifierFactory2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                        // A leading block, a spacer 4 wide, then the trailing block, emitted in
                        // that order into the caller's layout.
                        SpacedRowBlocks.leading(composer, 0);
                        Modifier.Companion root = Modifier.Companion;
                        SpacerKt.Spacer(SizeModifiers.width(root, 4.0F), composer, 0);
                        SpacedRowBlocks.trailing(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SnackbarData entry = (SnackbarData) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // When bits 1 and 2 are both clear, the caller has not said whether the entry
                    // changed, so the composer is asked. An entry that differs turns changed = 16
                    // into 20, and 20 & 0x13 = 16 passes the check below; an equal entry gives 18,
                    // which fails it.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(entry) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Only the entry's own flag bits, changed & 0xe, are forwarded, so 20
                        // becomes 4.
                        SnackbarEntryViews.entry(entry, null, null, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same body as case 5, so the two indexes give identical output.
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
                        // Same fold as in case 5, applied to the lazy item scope.
                        changed |= !composer.changed(itemScope) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, 1 & changed)) {
                        String label = StringResources.string(composer, R$string.search_history);
                        AppTheme.INSTANCE.getClass();
                        TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
                        // The search history heading uses the title medium style with its font
                        // weight replaced by medium.
                        TextStyle style = TextStyleCopy.copy(baseStyle, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0, 0L, null, null, 16777211);
                        Modifier placement = ItemModifiers.itemPlacement(itemScope, Modifier.Companion);
                        // The modifier starts from the item scope's placement modifier and adds
                        // padding of 24 and 8.
                        TextComposables.text(label, ModifierExt.padding(placement, 24.0F, 8.0F, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SnackbarData dismissibleDialog = (SnackbarData) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(dismissibleDialog) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // All three colors come from resources; text and action share one
                        // resource, so they always match.
                        long containerColor = ColorResources.color(composer, R$color.snackbar_containerColor);
                        long textColor = ColorResources.color(composer, R$color.new_detail_text_primary);
                        long actionTextColor = ColorResources.color(composer, R$color.new_detail_text_primary);
                        Modifier.Companion root = Modifier.Companion;
                        // Unlike case 10, this dialog gets a padding modifier with 150 as its
                        // fourth edge value, and 0x30 is ORed into the forwarded flags beside the
                        // entry bits.
                        DialogViews.dialog(dismissibleDialog, ModifierExt.paddingEdges(root, 0.0F, 0.0F, 0.0F, 150.0F, 7), null, containerColor, textColor, 0L, 0L, actionTextColor, composer,
                                changed & 0xe | 0x30, 204);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SnackbarData dismissibleDialog = (SnackbarData) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(dismissibleDialog) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The same dialog with no modifier and with the colors read inline; only
                        // the entry bits are forwarded.
                        DialogViews.dialog(dismissibleDialog, null, null, ColorResources.color(composer, R$color.snackbar_containerColor),
                                ColorResources.color(composer, R$color.new_detail_text_primary), 0L, 0L,
                                ColorResources.color(composer, R$color.new_detail_text_primary), composer, changed & 0xe, 206);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ModifierFactory2 scope = (ModifierFactory2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                        String label = StringResources.string(composer, com.melvonex.android.shorts.ui.R$string.try_again);
                        AppTheme.INSTANCE.getClass();
                        TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
                        Modifier.Companion root = Modifier.Companion;
                        // Try-again label in title medium with padding of 16; it receives 48 as
                        // its flags, unlike the 0 passed in case 7.
                        TextComposables.text(label, ModifierExt.padding(root, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // A permitted run emits nothing, so this index yields an empty group; only the
                    // skip path does anything.
                    if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ModifierFactory2 scope = (ModifierFactory2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // With defaultValue false, the ternary reduces to (changed & 0x11) != 16, the
                    // same test as the other cases that never read p0.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : defaultValue, changed & 1)) {
                        String label = StringResources.string(composer, com.melvonex.app.R$string.download);
                        AppTheme.INSTANCE.getClass();
                        // Download label in the label large style, with no modifier.
                        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ModifierFactory2 scope = (ModifierFactory2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : defaultValue, changed & 1)) {
                        String label = StringResources.string(composer, com.melvonex.app.R$string.try_again);
                        AppTheme.INSTANCE.getClass();
                        // Same as case 15 but with the try-again string.
                        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(itemScope) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Loading view filling the whole size the lazy parent allows, tagged for
                        // tests as the full loading view.
                        LoadingViews.loading(TestTagKt.testTag(itemScope.fillParentMaxSize(Modifier.Companion, 1.0F), "testTag_Loading_view"), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(itemScope) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Differs from case 17 only in filling the parent's width and using the
                        // appending tag.
                        LoadingViews.loading(TestTagKt.testTag(itemScope.fillParentMaxWidth(Modifier.Companion, 1.0F), "testTag_AppendingLoading_view"), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every index without its own case lands here, including 1, 2, 8, 13 and 14;
                    // p0 must be a SealedMarker or null, or the cast throws.
                    SealedMarker sealedMarker = (SealedMarker) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Uses plain fillMaxWidth rather than an item scope, with the appending
                        // tag, and passes 6 as its changed flags.
                        LoadingViews.loading(TestTagKt.testTag(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), "testTag_AppendingLoading_view"), composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
