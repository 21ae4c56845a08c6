/*
 * Renders one download entry with Compose: DownloadItemRow lays out a column whose upper row holds
 * the title and a more button that opens a dropdown menu. Its lower row shows a green progress
 * indicator with an action button when isComplete is true, and otherwise a right-aligned size text
 * built from the downloaded and total byte counts. Each composable opens a restart group and packs
 * per-argument change bits into an int, three bits per argument after a force bit. It skips its
 * body when every checked slot reads unchanged, and registers a restart lambda that can replay it
 * with the same arguments. Callers shift those bits so each child finds its own arguments' bits in
 * its own slots. The menu's open state is one saveable MutableState created in DownloadMoreItem
 * and captured by the toggle, dismiss and both menu actions.
 */
package unnamed;

import com.melvonex.android.download.item.R$string;
import com.melvonex.commonuiresources.R$color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public abstract class DownloadItemComposables2 {
    /**
     * Shows the more button and the dropdown menu it controls. The saveable state `expanded` is
     * created here, and every action built below captures that same object, so the button, the
     * dismiss callback and both menu actions act on one shared value. Because it comes from
     * rememberSaveable, the value is restored with saved instance state. resultProducer and
     * resultProducer2 are each wrapped in a MenuItemAction together with that state.
     */
    public static final void DownloadMoreItem(final ResultProducer resultProducer, final ResultProducer resultProducer2, Modifier modifier2, Composer composer, final int i) {
        Composer session = composer.startRestartGroup(59597543);
        int dirty;
        // Bit 0 of i forces execution; after it each argument owns three bits: resultProducer bits
        // 1-3 (mask 0xe), resultProducer2 bits 4-6 (mask 0x70). When the caller left a slot at
        // zero, the argument is compared here, and 4 (changed) or 2 (unchanged) is shifted into
        // its slot.
        if ((i & 6) == 0) {
            dirty = (session.changedInstance(resultProducer) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The modifier slot (bits 7-9) is always OR'd with 0x180, which sets its 0x80 bit, so the
        // modifier never causes the body to run.
        int flags = ((i & 0x30) == 0 ? dirty | (session.changedInstance(resultProducer2) ? 32 : 16) : dirty) | 0x180;
        Modifier modifier;
        // Mask 0x93 keeps bit 0 plus the unchanged bit of each slot (2, 16, 128); 146 is 2|16|128.
        // Example: resultProducer unchanged (2), resultProducer2 changed (32), modifier 0x180
        // gives flags & 0x93 = 2|128 = 130, which is not 146, so the body runs.
        if (session.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // On this path the restart lambda receives Modifier.Companion; the skip path hands
            // back modifier2 as it came in.
            modifier = Modifier.Companion;
            Object[] inputs = new Object[0];
            // rememberedValue returns the Composer empty sentinel only while this slot has never
            // been written, so StateInitializer is built once and the same instance is reused as
            // the rememberSaveable factory.
            Object initializer = session.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (initializer == empty) {
                initializer = new StateInitializer(16);
                session.updateRememberedValue(initializer);
            }
            MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initializer, session, 48);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long keyHash = session.getCompositeKeyHashCode();
            // Folds the 64-bit composite key into an int by XORing its high and low halves; for
            // example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = session.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(session, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the box node that holds the more button and its menu.
            session.startReusableNode();
            // A node is created only while the composer is inserting, on the first composition at
            // this position; on later passes the existing node is reused and only updated.
            if (session.getInserting()) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied to the
            // node right after it is created or reused, before any child is emitted into it.
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKeyHash(session, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(session, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The test tag lets UI tests find the 24.0F-sized more button by the string
            // test_tag_download_more_item.
            Modifier buttonModifier = TestTagKt.testTag(SizeModifiers.size(modifier, 24.0F), "test_tag_download_more_item");
            // Remembered values are read back in a fixed order (initializer, open, dismiss, first,
            // second) because each rememberedValue call takes the next slot; adding, removing or
            // reordering remember steps shifts every later slot. Each action is rebuilt only when
            // the expanded state object differs from the one stored.
            boolean openChanged = session.changed(expanded);
            Object openAction = session.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new StateToggleLambda(expanded, 16);
                session.updateRememberedValue(openAction);
            }
            InfoIcon(48, session, (ResultProducer) openAction, buttonModifier);
            // Reading the state value during composition subscribes this scope, so when an action
            // changes it, the function recomposes and passes the new value to ToggleButtonRow.
            boolean booleanValue = (Boolean) expanded.getValue();
            Modifier menuModifier = ModifierExt.background(modifier, ColorResources.colorResource(session, R$color.dark_background), MaterialBridges.roundedCornerShape(4.0F));
            boolean dismissChanged = session.changed(expanded);
            Object dismissAction = session.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new StateToggleLambda(expanded, 17);
                session.updateRememberedValue(dismissAction);
            }
            ResultProducer onDismiss = (ResultProducer) dismissAction;
            // A plain `|` keeps session.changed(expanded) always called, since every changed call
            // consumes a slot and skipping it would shift the slots after it. (flags & 0xe) == 4
            // means resultProducer's slot reads changed, so a new callback also rebuilds the first
            // action.
            boolean firstChanged = session.changed(expanded) | (flags & 0xe) == 4;
            Object firstAction = session.rememberedValue();
            boolean unchanged;
            // `unchanged` is false on both branches, so the second action is rebuilt only when
            // expanded changed, when resultProducer2's slot reads 32, or when the slot is still
            // empty.
            if (!firstChanged && firstAction != empty) {
                unchanged = false;
            } else {
                unchanged = false;
                firstAction = new MenuItemAction(resultProducer, expanded, 0);
                session.updateRememberedValue(firstAction);
            }
            ResultProducer onFirst = (ResultProducer) firstAction;
            boolean secondChanged = session.changed(expanded) | ((flags & 0x70) == 32 ? true : unchanged);
            Object secondAction = session.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new MenuItemAction(resultProducer2, expanded, 1);
                session.updateRememberedValue(secondAction);
            }
            // Change bits of 0 make ToggleButtonRow compare all five arguments itself.
            ToggleButtonRow(booleanValue, onDismiss, onFirst, (ResultProducer) secondAction, menuModifier, session, 0);
            session.endNode();
        } else {
            session.skipToGroupEnd();
            modifier = modifier2;
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the lambda lets
        // the runtime re-run this function alone with the same arguments and the original i.
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadMoreItemRestart(resultProducer, resultProducer2, modifier, i));
        }
    }

    /**
     * A full-width column with the title row above the progress row; the column scope is passed
     * down so both rows can take vertical weights. progress, downloadedBytes, totalBytes and
     * isComplete feed only the progress row; resultProducer and resultProducer2 feed the title
     * row's menu, and resultProducer3 the action button shown once isComplete is true.
     */
    public static final void DownloadItemRow(final String title, final int progress, final long downloadedBytes, final long totalBytes, final boolean isComplete, final ResultProducer resultProducer, final ResultProducer resultProducer2, final ResultProducer resultProducer3, Modifier modifier2, Composer composer, final int i) {
        // getClass() on null throws NullPointerException, so a null title or producer fails here,
        // before any group is opened.
        title.getClass();
        resultProducer.getClass();
        resultProducer2.getClass();
        resultProducer3.getClass();
        Composer session = composer.startRestartGroup(876752049);
        int dirty;
        // Slots sit three bits apart: title 1-3, progress 4-6, downloadedBytes 7-9, totalBytes
        // 10-12, isComplete 13-15, the three producers 16-18, 19-21 and 22-24, and the modifier
        // 25-27, which 0x6000000 fills so it never triggers execution.
        if ((i & 6) == 0) {
            dirty = (session.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= session.changed(progress) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= session.changed(downloadedBytes) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= session.changed(totalBytes) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= session.changed(isComplete) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= session.changedInstance(resultProducer) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= session.changedInstance(resultProducer2) ? 1048576 : 524288;
        }
        int flags = ((0xc00000 & i) == 0 ? dirty | (session.changedInstance(resultProducer3) ? 8388608 : 4194304) : dirty) | 0x6000000;
        Modifier modifier;
        // 0x2492493 keeps bit 0 plus the unchanged bit (2 shifted left by 3k) of each of the nine
        // slots; 38347922 is 0x2492492, so the body is skipped only when all nine slots read
        // unchanged and the force bit is clear.
        if (session.shouldExecute((0x2492493 & flags) != 38347922, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), session, 0);
            long keyHash = session.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = session.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(session, fullWidth);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            session.startReusableNode();
            if (session.getInserting()) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKeyHash(session, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(session, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetModifier(), materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Children receive the bits of their arguments moved into their own slots. For
            // DownloadInfoRow, title moves from bits 1-3 up to 4-6 (<< 3 & 0x70), resultProducer
            // and resultProducer2 drop nine bits from 16-21 to 7-12, and 6 fills the scope slot at
            // bits 1-3.
            int shifted = flags >> 9;
            DownloadInfoRow(columnScope, title, resultProducer, resultProducer2, null, session, flags << 3 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00);
            // DownloadProgressRow keeps progress, both sizes and isComplete at the same positions
            // (0x70, 0x380, 0x1c00, 0xe000), so those bits pass unshifted; resultProducer3 drops
            // six bits from 22-24 to 16-18.
            DownloadProgressRow(columnScope, progress, downloadedBytes, totalBytes, isComplete, resultProducer3, null, session,
                    flags >> 6 & 0x70000 | (flags & 0x70 | 6 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags));
            session.endNode();
            modifier = companion;
        } else {
            session.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadItemRowRestart(title, progress, downloadedBytes, totalBytes, isComplete, resultProducer, resultProducer2, resultProducer3, modifier, i));
        }
    }

    /**
     * Centres a button of size 40.0F with 8.0F padding on every side inside the enclosing box and
     * hands resultProducer to IconButtons.iconButton. The button content is an ActionButtonContent
     * built with the same box scope.
     */
    public static final void DownloadActionButton(final BoxScope boxScope, final ResultProducer resultProducer, Modifier modifier2, Composer composer, final int i) {
        Composer session = composer.startRestartGroup(1312770249);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (session.changed(boxScope) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Same layout as DownloadMoreItem: boxScope in bits 1-3, resultProducer in 4-6, and the
        // modifier slot filled by 0x180, with the same 0x93 / 146 skip test.
        int flags = ((i & 0x30) == 0 ? dirty | (session.changedInstance(resultProducer) ? 32 : 16) : dirty) | 0x180;
        Modifier modifier;
        if (session.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = ModifierExt.paddingAll(SizeModifiers.size(companion, 40.0F), 8.0F);
            Modifier aligned = boxScope.align(padded, Alignment.Companion.getCenter());
            // flags >> 3 & 0xe moves resultProducer's bits from slot 4-6 down to 1-3 for this
            // call.
            IconButtons.iconButton(flags >> 3 & 0xe | 0x180000, 60, session, resultProducer, ComposableLambdas.composableLambda(1293603563, new ActionButtonContent(boxScope), session), null, aligned, null, false);
            modifier = companion;
        } else {
            session.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestartLambda(i, 12, boxScope, resultProducer, modifier));
        }
    }

    /**
     * Right-aligns one text inside a full-width box. The text comes from the file_size string
     * resource filled with both sizes, each already turned into a string by formatFileSize. The
     * change bits come first in the parameter list and the modifier last.
     */
    public static final void FileSizeText(final int i, final long downloadedBytes, final long totalBytes, Composer composer, Modifier modifier2) {
        Composer session = composer.startRestartGroup(2006264312);
        int dirty;
        // downloadedBytes owns bits 1-3 and totalBytes bits 4-6. That is why the calls below pass
        // flags & 0xe and flags >> 3 & 0xe, so each formatFileSize call finds its own size's bits
        // at 1-3.
        if ((i & 6) == 0) {
            dirty = i | (session.changed(downloadedBytes) ? 4 : 2);
        } else {
            dirty = i;
        }
        int flags = ((i & 0x30) == 0 ? dirty | (session.changed(totalBytes) ? 32 : 16) : dirty) | 0x180;
        Modifier modifier;
        if (session.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Alignment alignment = Alignment.Companion.getCenterEnd();
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Modifier padded = ModifierExt.padding(fullWidth, 8.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            long keyHash = session.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = session.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(session, padded);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            session.startReusableNode();
            if (session.getInserting()) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKeyHash(session, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(session, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Both formatFileSize calls open their own replace group and may remember a value, so
            // their order here must stay fixed from one composition to the next.
            String text = StringResources.formattedString(R$string.file_size, new Object[]{formatFileSize(downloadedBytes, session, flags & 0xe), formatFileSize(totalBytes, session, flags >> 3 & 0xe)}, session);
            long color = ColorValues.contentColor;
            TextStyle style = MaterialTheme.INSTANCE.getTypography(session, MaterialTheme.$stable).getBodySmall();
            modifier = companion;
            TextComposables.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, session, 384, 0, 131066);
            session.endNode();
        } else {
            session.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FileSizeTextRestart(i, downloadedBytes, totalBytes, modifier));
        }
    }

    /**
     * Horizontal row, vertically centred, with the title taking the free width and the more button
     * at its end. Its weight 1.5 against DownloadProgressRow's 1.0 in the same column gives it 1.5
     * / 2.5 = 60% of the column's weighted height.
     */
    public static final void DownloadInfoRow(final ColumnScope rowScope, final String title, final ResultProducer resultProducer, final ResultProducer resultProducer2, Modifier modifier2, Composer composer, final int i) {
        Composer session = composer.startRestartGroup(1877421716);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (session.changed(rowScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= session.changed(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= session.changedInstance(resultProducer) ? 256 : 128;
        }
        // Slots: scope 1-3, title 4-6, resultProducer 7-9, resultProducer2 10-12; the modifier at
        // 13-15 is filled by 0x6000. Mask 0x2493 against 9362 is the all-unchanged test over these
        // five slots.
        int flags = ((i & 0xc00) == 0 ? dirty | (session.changedInstance(resultProducer2) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier modifier;
        if (session.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier weighted = rowScope.weight(companion, 1.5F, true);
            Modifier padded = ModifierExt.padding(weighted, 8.0F, 16.0F, 0);
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getCenterVertically(), session, 0);
            long keyHash = session.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = session.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(session, padded);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            session.startReusableNode();
            if (session.getInserting()) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKeyHash(session, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(session, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetModifier(), materialized);
            // flags >> 3 & 0xe hands title's bits to TitleText's first slot; weight 1.0F gives the
            // title all width left after the more button.
            TitleText(title, RowScopeInstance.INSTANCE.weight(companion, 1.0F, true), session, flags >> 3 & 0xe);
            // flags >> 6 & 0x7e moves both producers' bits from 7-12 down to DownloadMoreItem's
            // slots 1-6.
            DownloadMoreItem(resultProducer, resultProducer2, null, session, flags >> 6 & 0x7e);
            session.endNode();
            modifier = companion;
        } else {
            session.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRowRestart(rowScope, title, resultProducer, resultProducer2, modifier, i, 5));
        }
    }

    /**
     * Centres a box of size 36.0F that holds a green progress indicator filling it and the action
     * button. A box draws later children above earlier ones, so the button appears over the
     * indicator.
     */
    public static final void DownloadCompleteIcon(final ResultProducer resultProducer, Modifier modifier2, Composer composer, final int progress, final int i) {
        Composer session = composer.startRestartGroup(-807857956);
        int dirty;
        // progress holds bits 1-3 although it is the fourth parameter; resultProducer holds 4-6.
        if ((i & 6) == 0) {
            dirty = (session.changed(progress) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int flags = ((i & 0x30) == 0 ? dirty | (session.changedInstance(resultProducer) ? 32 : 16) : dirty) | 0x180;
        if (session.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // Reassigning modifier2 here means the restart lambda carries Modifier.Companion after
            // a run and the caller's modifier after a skip.
            modifier2 = Modifier.Companion;
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier sized = SizeModifiers.size(modifier2, 36.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            long keyHash = session.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = session.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(session, sized);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            session.startReusableNode();
            if (session.getInserting()) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKeyHash(session, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(session, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            modifier2.getClass();
            // flags << 3 & 0x70 moves progress's bits from 1-3 up to 4-6 for the indicator call.
            ProgressIndicators.progressIndicator(boxScope, progress, ColorResources.colorResource(session, com.melvonex.android.download.item.R$color.green), fill, session, 0x6c06 | flags << 3 & 0x70, 0);
            // resultProducer's bits are already at 4-6, the slot DownloadActionButton reads for
            // it, so they pass unshifted; 6 fills the scope slot.
            DownloadActionButton(boxScope, resultProducer, null, session, flags & 0x70 | 6);
            session.endNode();
        } else {
            session.skipToGroupEnd();
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadCompleteIconRestart(progress, resultProducer, modifier2, i));
        }
    }

    /**
     * Lower row, filling its height, whose content depends on isComplete. When true it shows
     * DownloadCompleteIcon fed with progress and resultProducer. When false, a weighted spacer
     * pushes FileSizeText to the row's end. The sizes are read only in the false branch, and
     * progress only in the true one.
     */
    public static final void DownloadProgressRow(final ColumnScope rowScope, final int progress, final long downloadedBytes, final long totalBytes, final boolean isComplete, final ResultProducer resultProducer, Modifier modifier2, Composer composer, final int i) {
        Composer session = composer.startRestartGroup(-2087285122);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (session.changed(rowScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= session.changed(progress) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= session.changed(downloadedBytes) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= session.changed(totalBytes) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= session.changed(isComplete) ? 16384 : 8192;
        }
        // Slots: scope 1-3, progress 4-6, downloadedBytes 7-9, totalBytes 10-12, isComplete 13-15,
        // resultProducer 16-18, modifier 19-21 filled by 0x180000. 0x92493 against 599186
        // (0x92492) is the all-unchanged test.
        int flags = ((0x30000 & i) == 0 ? dirty | (session.changedInstance(resultProducer) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier modifier;
        if (session.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            Modifier filled = SizeKt.fillMaxHeight(ModifierExt.padding(weighted, 0.0F, 8.0F, 1), 1.0F);
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getCenterVertically(), session, 0);
            long keyHash = session.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = session.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(session, filled);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            session.startReusableNode();
            if (session.getInserting()) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKeyHash(session, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(session, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(session, ComposeUiNode.Companion.getSetModifier(), materialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Each branch sits in its own replace group with a distinct key, so when isComplete
            // flips, the other branch's slots are discarded rather than matched against the new
            // content.
            if (isComplete) {
                session.startReplaceGroup(1869045220);
                // flags >> 3 & 0xe moves progress from bits 4-6 to 1-3, and flags >> 12 & 0x70
                // moves resultProducer from 16-18 to 4-6, matching DownloadCompleteIcon's slots.
                DownloadCompleteIcon(resultProducer, null, session, progress, flags >> 3 & 0xe | flags >> 12 & 0x70);
                session.endReplaceGroup();
            } else {
                session.startReplaceGroup(1869205955);
                SpacerKt.Spacer(rowScopeInstance.weight(companion, 1.0F, true), session, 0);
                // flags >> 6 & 0x7e drops both sizes from bits 7-12 to FileSizeText's slots 1-6.
                FileSizeText(flags >> 6 & 0x7e, downloadedBytes, totalBytes, session, null);
                session.endReplaceGroup();
            }
            session.endNode();
            modifier = companion;
        } else {
            session.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadProgressRowRestart(rowScope, progress, downloadedBytes, totalBytes, isComplete, resultProducer, modifier, i));
        }
    }

    /**
     * Draws the title in the titleMedium style and the content colour, filling the width of the
     * given modifier, with the ellipsis overflow value for text that does not fit.
     */
    public static final void TitleText(final String str, Modifier modifier2, Composer composer, int i) {
        Composer session = composer.startRestartGroup(211221984);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (session.changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Unlike most functions here, modifier2 is both compared (bits 4-6) and used, so a new
        // modifier re-runs the body; mask 0x13 against 18 checks the string's slot, the modifier's
        // slot and the force bit.
        if ((i & 0x30) == 0) {
            dirty |= session.changed(modifier2) ? 32 : 16;
        }
        if (session.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long color = ColorValues.contentColor;
            int overflow = TextOverflows.ellipsis;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            TextComposables.text(str, fullWidth, color, 0L, null, null, 0L, null, 0L, overflow, false, 2, 0, null, MaterialTheme.INSTANCE.getTypography(session, MaterialTheme.$stable).getTitleMedium(), session, dirty & 0xe | 0x180,
                    24960, 110584);
        } else {
            session.skipToGroupEnd();
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedComposableLambda(i, 0, modifier2, str));
        }
    }

    /**
     * Dropdown menu item whose label comes from a TextLambda built with text; onClick is passed to
     * DropdownMenus.menuItem, and the item has 2.0F padding on every side.
     */
    public static final void LabeledButton(final ResultProducer onClick, final String text, Composer composer, final int i) {
        Composer session = composer.startRestartGroup(-1789203740);
        int dirty;
        // text owns bits 1-3 and onClick 4-6, the reverse of the parameter order; dirty & 0x70
        // forwards onClick's bits unshifted.
        if ((i & 6) == 0) {
            dirty = (session.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= session.changedInstance(onClick) ? 32 : 16;
        }
        if (session.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = ModifierExt.paddingAll(companion, 2.0F);
            DropdownMenus.menuItem(ComposableLambdas.composableLambda(-342193484, new TextLambda(text, 3), session), onClick, padded, false, null, null, session, dirty & 0x70 | 0x186);
        } else {
            session.skipToGroupEnd();
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledButtonRestart(text, onClick, i, 0));
        }
    }

    /**
     * Draws str in the bodyMedium style on the given modifier. str is compared on every call,
     * whatever i says; the modifier's bits at 4-6 come only from i, and dirty & 0x7e forwards both
     * slots.
     */
    public static final void SubtitleText(final String str, Modifier modifier2, Composer composer, int i) {
        Composer session = composer.startRestartGroup(1165809567);
        int dirty = i | (session.changed(str) ? 4 : 2);
        if (session.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TextComposables.text(str, modifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(session, MaterialTheme.$stable).getBodyMedium(), session, dirty & 0x7e, 0, 131068);
        } else {
            session.skipToGroupEnd();
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedComposableLambda(i, 1, modifier2, str));
        }
    }

    /**
     * Wraps DropdownMenus.menu: checked is passed as its first argument, resultProducer (the
     * dismiss action from DownloadMoreItem) as the second, and the other two producers go into the
     * MenuContentLambda content. All five arguments are compared on every call, whatever i says.
     */
    public static final void ToggleButtonRow(final boolean checked, final ResultProducer resultProducer, final ResultProducer resultProducer2, final ResultProducer resultProducer3, Modifier modifier2, Composer composer, final int i) {
        Composer session = composer.startRestartGroup(1215883532);
        int dirty = i | (session.changed(checked) ? 4 : 2) | (session.changedInstance(resultProducer) ? 32 : 16) | (session.changedInstance(resultProducer2) ? 256 : 128) | (session.changedInstance(resultProducer3) ? 2048 : 1024)
                | (session.changed(modifier2) ? 16384 : 8192);
        if (session.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // dirty & 0x7e keeps the bits of checked and resultProducer in place, and dirty >> 6 &
            // 0x380 drops the modifier's bits from 13-15 to 7-9.
            DropdownMenus.menu(checked, resultProducer, modifier2, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.composableLambda(1641152369, new MenuContentLambda(5, resultProducer2, resultProducer3), session), session,
                    dirty & 0x7e | dirty >> 6 & 0x380);
        } else {
            session.skipToGroupEnd();
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleButtonRowRestart(checked, resultProducer, resultProducer2, resultProducer3, modifier2, i));
        }
    }

    /**
     * Two labelled menu entries: resultProducer under the remove_movie string and resultProducer2
     * under movie_info.
     */
    public static final void MovieActionButtons(final ColumnScope rowScope, final ResultProducer resultProducer, final ResultProducer resultProducer2, Composer composer, final int i) {
        Composer session = composer.startRestartGroup(814716440);
        int dirty;
        if ((i & 0x30) == 0) {
            dirty = (session.changedInstance(resultProducer) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= session.changedInstance(resultProducer2) ? 256 : 128;
        }
        // Mask 0x91 against 144 covers only the two producer slots and the force bit, so rowScope
        // is never compared.
        if (session.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            LabeledButton(resultProducer, StringResources.string(session, R$string.remove_movie), session, dirty & 0x70);
            // dirty >> 3 & 0x70 moves resultProducer2's bits from 7-9 to LabeledButton's onClick
            // slot; both text slots stay zero, so LabeledButton compares each string itself.
            LabeledButton(resultProducer2, StringResources.string(session, R$string.movie_info), session, dirty >> 3 & 0x70);
        } else {
            session.skipToGroupEnd();
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestartLambda(i, 13, rowScope, resultProducer, resultProducer2));
        }
    }

    /**
     * Icon button showing IconContents.moreIcon, with resultProducer passed to
     * IconButtons.iconButton. DownloadMoreItem calls it with i = 48, which sets 0x30 in the
     * modifier's slot (bits 4-6), so only resultProducer's comparison and the force bit decide
     * skipping.
     */
    public static final void InfoIcon(final int i, Composer composer, final ResultProducer resultProducer, Modifier modifier2) {
        Composer session = composer.startRestartGroup(336923427);
        int dirty = (session.changedInstance(resultProducer) ? 4 : 2) | i;
        if (session.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            IconContents.INSTANCE.getClass();
            IconButtons.iconButton(dirty & 0xe | 0x180030, 60, session, resultProducer, IconContents.moreIcon, null, modifier2, null, false);
        } else {
            session.skipToGroupEnd();
        }
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoIconRestart(resultProducer, modifier2, i, 0));
        }
    }

    /**
     * Returns the text for one byte count: a number formatted with megabytes_format or
     * gigabytes_format. A size of 0 or below returns "--" after closing the replace group, so the
     * group's begin and end stay balanced. Example: 500 is kept as Long 500 and uses
     * megabytes_format; 2500 becomes 2500 / 1000.0 = 2.5 and uses gigabytes_format.
     */
    public static final String formatFileSize(final long size, Composer composer, int i) {
        composer.startReplaceGroup(-1860555783);
        if (size <= 0L) {
            composer.endReplaceGroup();
            return "--";
        }
        // Bits 1-3 of i are the size's slot, and & binds tighter than ^. Slot 0 gives 0 ^ 6 = 6 >
        // 4, so composer.changed(size) decides. Slot 4 gives 2, but (i & 6) == 4 still sets
        // changed. Slot 2 gives 4 and slot 6 gives 0, so the stored value is reused.
        int changed = (i & 0xe ^ 6) > 4 && composer.changed(size) || (i & 6) == 4 ? 1 : 0;
        Object value = composer.rememberedValue();
        // Sizes below 1000 are shown as megabytes, larger ones as gigabytes.
        if (changed == 0) {
            // Without a change the number is computed only while the slot still holds the empty
            // sentinel; with a change it is recomputed and stored unconditionally.
            Composer.Companion.getClass();
            if (value == Composer.Companion.getEmpty()) {
                value = size < 1000L ? (Object) Long.valueOf(size) : Double.valueOf(size / 1000.0);
                composer.updateRememberedValue(value);
            }
        } else {
            value = size < 1000L ? (Object) Long.valueOf(size) : Double.valueOf(size / 1000.0);
            composer.updateRememberedValue(value);
        }
        String strO;
        // The branch re-tests size rather than the stored value's type, and each choice opens its
        // own replace group, so crossing 1000 swaps groups instead of reusing the other branch's
        // slots.
        if (size < 1000L) {
            composer.startReplaceGroup(-1264127107);
            strO = StringResources.formattedString(R$string.megabytes_format, new Object[]{value}, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1264045763);
            strO = StringResources.formattedString(R$string.gigabytes_format, new Object[]{value}, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return strO;
    }
}
