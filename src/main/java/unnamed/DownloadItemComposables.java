/*
 * Renders one download entry with Jetpack Compose. DownloadItem unpacks a DownloadItemModel into
 * strings, a status painter, byte counts, speed and visibility flags, then draws a fixed-height
 * Box holding a background and DownloadItemRow. That row puts a clickable CoverSection beside
 * DownloadItemComposables2.DownloadItemRow. CoverSection layers CoverImage, an optional dimming
 * BackgroundBox and ItemInfoLayout, which stacks StatusBadges above ItemTexts.Texts. Every
 * function opens a restart group, folds per-argument change bits into a dirty mask, skips when all
 * slots read unchanged, remaps bits into each child's slot order and registers a restart lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.MaterialTheme;

import com.melvonex.android.download.item.R$color;
import com.melvonex.android.download.item.R$drawable;
import com.melvonex.android.download.item.R$string;

/**
 * Holds only static composables, so the abstract class serves as a namespace and is not
 * instantiated directly.
 */
public abstract class DownloadItemComposables {
    /**
     * Entry composable for one model. The four producers and the modifier are tracked for change
     * but never invoked here; they are only handed down to DownloadItemRow.
     */
    public static final void DownloadItem(DownloadItemModel item, ResultProducer result, ResultProducer result2, ResultProducer result3, ResultProducer result4, Modifier modifier, Composer composer, int changed) {
        item.getClass();
        DownloadStatus status = item.status;
        // These getClass() calls throw NullPointerException for a null callback before any
        // composition group is opened, so such a failure happens outside the group structure.
        result.getClass();
        result2.getClass();
        result3.getClass();
        result4.getClass();
        // Both paths, body run or skipped, reach the matching endRestartGroup below.
        Composer composerImpl = composer.startRestartGroup(1282080520);
        // Each argument owns a three-bit slot starting at bit 1, and bit 0 is the force flag. The
        // lower value (2, 16, 128, ...) records unchanged and the doubled value records changed.
        // All six arguments are always compared here, and the caller's bits are simply ORed in.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedInstance(result) ? 32 : 16) | (composerImpl.changedInstance(result2) ? 256 : 128) | (composerImpl.changedInstance(result3) ? 2048 : 1024)
                | (composerImpl.changedInstance(result4) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        // To skip, bit 0 and the low bit of each of the six slots must read 0x12492. Example: if
        // only result3 changed, its slot holds 2048 instead of 1024, so bit 10 is clear, the
        // masked value differs and the body runs. A restart sets bit 0, which also forces the
        // body.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The caller's modifier is the base this chain extends: full width first, then a fixed
            // height of 140 and padding.
            Modifier fillWidth = ModifierExt.fillWidth(modifier, 1.0F);
            Modifier padded = ModifierExt.padding(ModifierExt.height(fillWidth, 140.0F), 16.0F, 6.0F, 0);
            // Children align to the top-start corner; false means incoming minimum constraints are
            // not propagated to them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            // The 64-bit composite key hash is folded to an int by XOR-ing its high and low
            // halves; for example 0x0000000100000002 becomes 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // A layout node is created only while the composer is inserting, which is the first
            // composition at this position. On recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and materialized modifier are each
            // handed to SqlExecutor with the matching ComposeUiNode setter. This happens after the
            // node is created or reused and before any child is emitted.
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKey(composerImpl, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.runCheck(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(1040229685);
            // Box draws children in emission order, so this full-size background is painted first
            // and the row appears above it.
            BackgroundBox(ColorResources.colorResource(composerImpl, R$color.thumbnail_background), composerImpl, 0);
            String coverUrl = item.coverUrl;
            int progressPercent = item.progress;
            String percentage;
            // A progress of 0 selects the no_percentage string. Any other value, such as 37, is
            // formatted through the percentage resource with 37 as its argument. Each branch has
            // its own replace group, so switching branches replaces the other branch's slots.
            if (progressPercent == 0) {
                composerImpl.startReplaceGroup(1818362989);
                percentage = StringResources.stringResource(composerImpl, R$string.no_percentage);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1818446658);
                percentage = StringResources.stringResource(composerImpl, R$string.percentage, new Object[]{item.progress});
                composerImpl.endReplaceGroup();
            }
            // Both the status label and its icon come from resource ids supplied by the
            // DownloadStatus.
            String statusText = StringResources.stringResource(composerImpl, status.getLabelRes());
            Painter icon = PainterResources_androidKt.painterResource(status.getIcon(), composerImpl, 0);
            String description = item.title;
            long currentFileSize = item.downloadedBytes;
            long totalFileSize = item.totalBytes;
            int downloadSpeed = item.speed;
            // The six visibility flags are read from item.visibility and handed down unchanged.
            ItemVisibility uiState = item.visibility;
            boolean dimCover = uiState.dimCover;
            boolean actionsEnabled = uiState.actionsEnabled;
            boolean showProgress = uiState.showProgress;
            boolean showStatusIcon = uiState.showStatusIcon;
            boolean showPercentage = uiState.showPercentage;
            boolean showStatusText = uiState.showStatusText;
            // Shifting by 18 moves result2's slot from bits 7-9 to bits 25-27, and result3's slot
            // from bits 10-12 to bits 28-30; these are the last two first-word slots in
            // DownloadItemRow. 0x1000 sets the icon slot's high bit. The second word takes result,
            // down by 3 from bits 4-6 to 1-3, and result4, down by 9 from bits 13-15 to 4-6.
            int shifted = dirty << 18;
            // The producers are reordered. result2, result3 and result fill the row's first three
            // producer parameters, which go to the second row composable. result4 fills the
            // fourth, which becomes the cover click handler. The modifier argument is null.
            DownloadItemRow(coverUrl, progressPercent, percentage, icon, statusText, description, currentFileSize, totalFileSize, result2, result3, result, result4, showPercentage, showStatusText, dimCover, actionsEnabled, showProgress, showStatusIcon, downloadSpeed, null, composerImpl,
                    0x1000 | shifted & 0xe000000 | shifted & 0x70000000, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
            composerImpl.endReplaceGroup();
            // endNode closes the Box node opened by startReusableNode, after the replace group
            // inside it has been closed.
            composerImpl.endNode();
        } else {
            // Nothing changed and no force flag is set, so the previous output is kept without
            // running the body.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda re-runs this function with the same arguments. ORing 1 into
            // changed sets the force bit, so the body executes instead of skipping.
            scopeUpdate.updateScope((c, n) -> { DownloadItem(item, result, result2, result3, result4, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws a 38-size circular progress ring centred in the enclosing Box. Bit 8 of defaults means
     * the modifier was omitted, and Modifier.Companion is then used.
     */
    public static final void ProgressIndicator(BoxScope modifierFactory, int progress, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        modifierFactory.getClass();
        Composer composerImpl = composer.startRestartGroup(-1595665394);
        int dirty;
        // A slot is compared only when the caller left it 0. Otherwise the caller's verdict is
        // kept, which is how parents forward slots whose state they already know.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifierFactory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot tracks the constant 1.0F passed to circularProgress, so after the
            // first composition it reads unchanged.
            dirty |= composerImpl.changed(1.0F) ? 2048 : 1024;
        }
        // With the default bit set, the modifier slot is forced to 0x6000 and never compared.
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Skips only when bit 0 is clear and all five slots read unchanged (masked value 0x2492).
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The percentage is scaled to a fraction: progress 45 animates towards 0.45F, 0
            // towards 0.0F and 100 towards 1.0F. It uses a critically damped spring (damping 1.0,
            // stiffness 1500) with a visibility threshold of 0.01.
            State animatedProgress = AnimateAsStateKt.animateFloatAsState(progress / 100.0F, AnimationSpecKt.spring(1.0F, 1500.0F, null), 0.01F, "", null, composerImpl, 3072, 20);
            // The track colour is white with alpha 0x33 of 0xFF, which is 20% opacity.
            long trackColor = ColorKt.Color(0x33FFFFFF);
            Modifier sized = ModifierExt.size(modifier2, 38.0F);
            Modifier aligned = modifierFactory.align(sized, Alignment.Companion.getCenter());
            // The StateReader wrapper is rebuilt only when the animated State object itself
            // changes or nothing is remembered yet. A new progress value therefore reuses the same
            // wrapper.
            boolean stateChanged = composerImpl.changed(animatedProgress);
            Object progressProvider = composerImpl.rememberedValue();
            remember: {
                if (!stateChanged) {
                    Composer.Companion.getClass();
                    if (progressProvider != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                progressProvider = new StateReader(animatedProgress, 0);
                composerImpl.updateRememberedValue(progressProvider);
            }
            // Colour and the 1.0F slot keep their positions, bits 7-9 and 10-12, in
            // circularProgress. 0x6000 marks the fifth slot, the constant track colour, as
            // unchanged.
            ProgressIndicators.circularProgress((ResultProducer) progressProvider, aligned, color, 1.0F, trackColor, 0, 0.0F, composerImpl, dirty & 0x380 | 0x6000 | dirty & 0x1c00, 96);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the modifier actually used, which is Modifier.Companion
            // when it was defaulted.
            final Modifier restartModifier = modifier2;
            scopeUpdate.updateScope((c, n) -> { ProgressIndicator(modifierFactory, progress, color, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }

    /**
     * A centre-aligned Box that overlays an optional progress ring and an optional status icon.
     * With both flags false it emits an empty padded Box.
     */
    public static final void StatusBadges(int progress, Painter icon, boolean showProgress, boolean showStatusIcon, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1446792398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets 0x40, the painter is compared by instance with changedInstance;
            // otherwise it is compared with changed. ItemInfoLayout always sets this bit.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(showProgress) ? 256 : 128;
        }
        // The modifier slot is forced to "same" (0x6000). The body always builds from
        // Modifier.Companion.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(showStatusIcon) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier modifier2;
        // Skipping needs bit 0 clear, with the four tracked slots and the forced modifier slot all
        // reading unchanged.
        if (composerImpl.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            modifier2 = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            Modifier padded = ModifierExt.padding(modifier2, 0.0F, 8.0F, 1);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKey(composerImpl, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.runCheck(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (showProgress) {
                composerImpl.startReplaceGroup(1451121344);
                // The ring colour is the theme's primary colour. 0xc06 marks the box-scope slot
                // and the 1.0F slot as unchanged, and progress moves up by 3 from bits 1-3 into
                // ProgressIndicator's second slot. Defaults bit 8 makes the null modifier default.
                ProgressIndicator(boxScope, progress, new PackedColors(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)).primary, null, composerImpl, 0xc06 | dirtyAll << 3 & 0x70, 8);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the two branches distinct, so toggling
                // showProgress replaces the ring's slots instead of reusing them.
                composerImpl.startReplaceGroup(1451315466);
                composerImpl.endReplaceGroup();
            }
            // Emitted after the ring, so the icon is drawn on top of it when both are shown.
            if (showStatusIcon) {
                composerImpl.startReplaceGroup(1451340731);
                // 0x46 marks the box-scope slot unchanged and sets the painter's high bit; the
                // icon slot stays in bits 4-6.
                StatusIcon(boxScope, icon, null, composerImpl, dirtyAll & 0x70 | 0x46);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1451416650);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, the caller's modifier is kept for the restart lambda.
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier restartModifier = modifier2;
            scopeUpdate.updateScope((c, n) -> { StatusBadges(progress, icon, showProgress, showStatusIcon, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws the painter tinted with the theme's primary colour, centred in the enclosing Box at
     * size 38 with padding 8.
     */
    public static final void StatusIcon(BoxScope modifierFactory, Painter icon, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(449947188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifierFactory) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Painter comparison follows the same 0x40 rule as StatusBadges. 0x180 forces the modifier
        // slot to unchanged because the body always starts from Modifier.Companion.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 32 : 16) : dirty) | 0x180;
        Modifier modifier2;
        // Skips when bit 0 is clear and both tracked slots plus the forced modifier slot read
        // unchanged (0x92).
        if (composerImpl.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = ModifierExt.paddingAll(ModifierExt.size(companion, 38.0F), 8.0F);
            Modifier aligned = modifierFactory.align(padded, Alignment.Companion.getCenter());
            // The painter's slot moves down from bits 4-6 to bits 1-3. 0x38 sets that slot's high
            // bit and marks the null second argument as unchanged.
            IconKit.icon(icon, null, aligned, new PackedColors(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)).primary, composerImpl, 0x38 | dirtyAll >> 3 & 0xe, 0);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier restartModifier = modifier2;
            scopeUpdate.updateScope((c, n) -> { StatusIcon(modifierFactory, icon, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * The row's cover column: a 100-wide, full-height black Box that centres the cover image, an
     * optional dimming layer and the progress and status information.
     */
    public static final void CoverSection(String coverUrl, int progress, String percentage, String statusText, Painter icon, boolean showPercentage, boolean showStatusText, boolean showProgress,
            boolean showStatusIcon, boolean dimCover, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(2110704473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(percentage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(statusText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 is the icon slot's high bit. DownloadItemRow always sets it, so the
            // painter is compared by instance.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(showPercentage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(showStatusText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(showProgress) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(showStatusIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(dimCover) ? 536870912 : 268435456;
        }
        // Ten arguments fill the whole changed word, so the modifier gets a separate local flag
        // that is always computed.
        int modifierDirty = composerImpl.changed(modifier) ? 4 : 2;
        // Runs when bit 0 is set, when any of the ten slots is not unchanged, or when the modifier
        // changed. modifierDirty & 3 gives 0 for 4 and 2 for 2.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2, dirty & 1)) {
            Modifier padded = ModifierExt.padding(SizeKt.fillMaxHeight(ModifierExt.width(modifier, 100.0F), 1.0F), 0.0F, 8.0F, 1);
            // An opaque black rectangle is painted beneath all children.
            Modifier withBackground = ModifierExt.background(padded, ColorKt.Color(0xFF000000), RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, withBackground);
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKey(composerImpl, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.runCheck(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Children stack in order: the image first, then the optional dimming layer, then
            // ItemInfoLayout on top.
            CoverImage(coverUrl, null, composerImpl, dirty & 0xe);
            // The dim layer is a full-size BackgroundBox in the cover_background colour.
            if (dimCover) {
                composerImpl.startReplaceGroup(-1933150653);
                BackgroundBox(ColorResources.colorResource(composerImpl, R$color.cover_background), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1933077617);
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The shared FillMaxSize modifier is passed instead of a fresh chain. Its slot is
            // marked unchanged with 0x6000000, so ItemInfoLayout never compares it.
            Modifier fillMaxSize = ModifierExt.FillMaxSize;
            modifierCompanion.getClass();
            int shiftedRight3 = dirty >> 3;
            int shiftedRight9 = dirty >> 9;
            int shiftedLeft3 = dirty << 3;
            // Arguments are reordered. The percentage string arrives as ItemInfoLayout's title and
            // the status text as its metadata. The four flags move from showPercentage,
            // showStatusText, showProgress, showStatusIcon to showProgress, showStatusIcon,
            // showPercentage, showStatusText. The bit expression mirrors this; for example,
            // showProgress moves down by 9 from bits 22-24 to 13-15, and 0x1000 sets the icon's
            // high bit.
            ItemInfoLayout(progress, percentage, statusText, icon, showProgress, showStatusIcon, showPercentage, showStatusText, fillMaxSize, composerImpl,
                    shiftedRight3 & 0x1c00 | (shiftedRight3 & 0xe | 0x6000000 | shiftedRight3 & 0x70 | shiftedRight3 & 0x380 | 0x1000) | 0xe000 & shiftedRight9 | shiftedRight9 & 0x70000
                    | 0x380000 & shiftedLeft3 | shiftedLeft3 & 0x1c00000);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { CoverSection(coverUrl, progress, percentage, statusText, icon, showPercentage, showStatusText, showProgress, showStatusIcon, dimCover, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Horizontal row made of a clickable CoverSection, a 10-wide spacer, and
     * DownloadItemComposables2.DownloadItemRow with text, sizes, speed and actions. Its twenty
     * arguments need two changed words of ten slots each.
     */
    public static final void DownloadItemRow(String coverUrl, int progress, String percentage, Painter icon, String statusText, String description, long currentFileSize, long totalFileSize, ResultProducer resultProducer,
            ResultProducer resultProducer2, ResultProducer resultProducer3, ResultProducer resultProducer4, boolean showPercentage, boolean showStatusText, boolean dimCover, boolean actionsEnabled, boolean showProgress, boolean showStatusIcon, int downloadSpeed,
            Modifier modifier, Composer composer, int changed, int changed1) {
        Composer composerImpl = composer.startRestartGroup(-224305567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These locals only name the unchanged slot values reused in the second word.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(progress) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(percentage) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 selects changedInstance for the painter; DownloadItem always sets it.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(statusText) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        int dirtyDescription = (changed & 0x30000) == 0 ? dirty | (composerImpl.changed(description) ? 131072 : 65536) : dirty;
        int bit1048576 = 1048576;
        if ((changed & 0x180000) == 0) {
            dirtyDescription |= composerImpl.changed(currentFileSize) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyDescription |= composerImpl.changed(totalFileSize) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyDescription |= composerImpl.changedInstance(resultProducer) ? 67108864 : 33554432;
        }
        // dirtyFirst now holds all ten first-word slots. The remaining arguments, from
        // resultProducer3 on, use changed1.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirtyDescription | (composerImpl.changedInstance(resultProducer2) ? 536870912 : 268435456) : dirtyDescription;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = (composerImpl.changedInstance(resultProducer3) ? 4 : 2) | changed1;
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composerImpl.changedInstance(resultProducer4) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composerImpl.changed(showPercentage) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composerImpl.changed(showStatusText) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composerImpl.changed(dimCover) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composerImpl.changed(actionsEnabled) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // This negated test gives the same result as the other slots: unchanged gives 524288
            // and changed gives 1048576.
            dirtySecond |= !composerImpl.changed(showProgress) ? 524288 : bit1048576;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtySecond |= composerImpl.changed(showStatusIcon) ? 8388608 : bit4194304;
        }
        // The modifier slot in the second word is forced to "same" (0x30000000). The row always
        // builds from Modifier.Companion.
        int dirtySecondAll = ((changed1 & 0x6000000) == 0 ? dirtySecond | (composerImpl.changed(downloadSpeed) ? 67108864 : bit33554432) : dirtySecond) | 0x30000000;
        int notChanged = 0;
        Modifier modifier2;
        // The body runs if bit 0 of the first word is set, or if either word has a slot not
        // reading unchanged. Only the first word's bit 0 is passed as the force flag.
        if (composerImpl.shouldExecute((dirtyFirst & 0x12492493) != 306783378 || (dirtySecondAll & 0x12492493) != 306783378, dirtyFirst & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = ModifierExt.fillWidth(modifierCompanion, 1.0F);
            Modifier padded = ModifierExt.padding(fillWidth, 8.0F, 0.0F, 2);
            Alignment.Vertical horizontal = Alignment.Companion.getCenterVertically();
            Alignment.Companion.getClass();
            // Children are vertically centred and packed from the start.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontal, composerImpl, 48);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKey(composerImpl, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.runCheck(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            RowScopeInstance layoutModifiers = RowScopeInstance.INSTANCE;
            // Set only when resultProducer4's slot reads exactly 32 (changed). Any other value,
            // including an unchanged verdict supplied by the caller, reuses the remembered click
            // handler.
            int coverClickChanged = (dirtySecondAll & 0x70) == 32 ? 1 : notChanged;
            Object coverClick = composerImpl.rememberedValue();
            remember: {
                if (coverClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (coverClick != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The click handler wraps resultProducer4 in an IndexedInvoker with index 5. It is
                // remembered, so the clickable modifier gets the same instance across
                // recompositions.
                coverClick = new IndexedInvoker(5, resultProducer4);
                composerImpl.updateRememberedValue(coverClick);
            }
            // Only the cover section is clickable, and only through this modifier.
            Modifier clickable = MaterialBridges.clickable(modifierCompanion, (Function0) coverClick);
            int shiftedLeft9 = dirtySecondAll << 9;
            int shiftedLeft3 = dirtySecondAll << 3;
            // coverUrl, progress and percentage keep their slots (0x3fe). The row puts icon before
            // statusText but CoverSection takes the reverse, so statusText moves down by 3 and
            // icon moves up by 3, with 0x8000 setting the icon's high bit. The second-word flags
            // shift up into CoverSection's slots; for example, dimCover moves up by 15 from bits
            // 13-15 to 28-30.
            CoverSection(coverUrl, progress, percentage, statusText, icon, showPercentage, showStatusText, showProgress, showStatusIcon, dimCover, clickable, composerImpl,
                    dirtyFirst & 0x3fe | dirtyFirst >> 3 & 0x1c00 | 0x8000 | dirtyFirst << 3 & 0xe000 | shiftedLeft9 & 0x70000 | shiftedLeft9 & 0x380000
                    | shiftedLeft3 & 0x1c00000 | shiftedLeft3 & 0xe000000 | dirtySecondAll << 15 & 0x70000000);
            // A fixed 10-wide gap between the cover and the second row composable.
            SpacerKt.Spacer(ModifierExt.width(modifierCompanion, 10.0F), composerImpl, 0);
            // Each slot moves to the callee's position. description drops by 15 from bits 16-18 to
            // 1-3. downloadSpeed drops by 21 from the second word's bits 25-27 to 4-6.
            // resultProducer3 rises by 21 from bits 1-3 to 22-24.
            int shiftedRight12 = dirtyFirst >> 12;
            int shiftedRight9 = dirtyFirst >> 9;
            // The second row receives description, speed, both sizes, actionsEnabled and the first
            // three producers, which DownloadItem fills with result2, result3 and result. Its
            // modifier is null.
            DownloadItemComposables2.DownloadItemRow(description, downloadSpeed, currentFileSize, totalFileSize, actionsEnabled, resultProducer, resultProducer2, resultProducer3, null, composerImpl,
                    dirtyFirst >> 15 & 0xe | dirtySecondAll >> 21 & 0x70 | shiftedRight12 & 0x380 | shiftedRight12 & 0x1c00 | dirtySecondAll >> 3 & 0xe000 | shiftedRight9 & 0x70000
                    | shiftedRight9 & 0x380000 | dirtySecondAll << 21 & 0x1c00000);
            composerImpl.endNode();
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier restartModifier = modifier2;
            // Only the first word gets the force bit, because only dirtyFirst & 1 reaches
            // shouldExecute.
            scopeUpdate.updateScope((c, n) -> { DownloadItemRow(coverUrl, progress, percentage, icon, statusText, description, currentFileSize, totalFileSize, resultProducer, resultProducer2, resultProducer3, resultProducer4,
                    showPercentage, showStatusText, dimCover, actionsEnabled, showProgress, showStatusIcon, downloadSpeed, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Full-size, crop-scaled cover loaded from coverUrl through PreviewComposables.drawDialog.
     */
    public static final void CoverImage(String coverUrl, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1895606848);
        // 0x30 marks the modifier slot unchanged, so only coverUrl is compared.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(coverUrl) ? 4 : 2) : changed) | 0x30;
        Modifier modifier2;
        // Skips when bit 0 is clear and both coverUrl and the forced modifier slot read unchanged
        // (0x12).
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            modifier2 = Modifier.Companion;
            Modifier fillMaxSize = ModifierExt.FillMaxSize;
            modifier2.then(fillMaxSize);
            // Crop scales the image to fill the bounds and cuts off what overflows. The flag read
            // below is LocalInspectionMode, which is true in Compose previews and tooling.
            ContentScale crop = ContentScale.Companion.getCrop();
            // The placeholder drawable is only supplied when the provided flag is set
            PreviewComposables.drawDialog(coverUrl, fillMaxSize, null, null, null,
                    ((Boolean) composerImpl.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue() ? Integer.valueOf(R$drawable.cover_image) : null, null, null,
                    null, crop, 0.0F, null, 0, false, composerImpl, dirty & 0xe | 0x180, 48, 259960);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier restartModifier = modifier2;
            scopeUpdate.updateScope((c, n) -> { CoverImage(coverUrl, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * A column centred both ways that puts StatusBadges above ItemTexts.Texts; title and metadata
     * are only passed on to Texts.
     */
    public static final void ItemInfoLayout(int progress, String title, String metadata, Painter icon, boolean showProgress, boolean showStatusIcon, boolean showPercentage, boolean showStatusText,
            Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1652774427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(metadata) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // 0x1000 selects instance comparison for the painter; CoverSection always sets it.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showProgress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(showStatusIcon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(showPercentage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(showStatusText) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composerImpl.changed(modifier) ? 67108864 : 33554432) : dirty;
        // Skips only when bit 0 is clear and all nine slots read unchanged (0x2492492).
        if (composerImpl.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            Alignment.Companion.getClass();
            Arrangement.Vertical center = Arrangement.INSTANCE.getCenter();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The caller's modifier is used as it is, with no added padding or size.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKey(composerImpl, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.runCheck(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int shiftedRight6 = dirtyAll >> 6;
            // progress keeps bits 1-3 and 0x40 sets the painter's high bit. icon, showProgress and
            // showStatusIcon each drop by 6 into StatusBadges' slots two to four.
            StatusBadges(progress, icon, showProgress, showStatusIcon, null, composerImpl, dirtyAll & 0xe | 0x40 | shiftedRight6 & 0x70 | shiftedRight6 & 0x380 | shiftedRight6 & 0x1c00);
            int shiftedRight15 = dirtyAll >> 15;
            // Texts takes title, showPercentage, showStatusText and metadata in that order. So
            // title drops by 3, the two flags drop by 15, and metadata rises by 3 from bits 7-9 to
            // 10-12.
            ItemTexts.Texts(title, showPercentage, showStatusText, metadata, null, composerImpl, dirtyAll >> 3 & 0xe | shiftedRight15 & 0x70 | shiftedRight15 & 0x380 | dirtyAll << 3 & 0x1c00);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { ItemInfoLayout(progress, title, metadata, icon, showProgress, showStatusIcon, showPercentage, showStatusText, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * A full-size rectangle filled with the given colour, emitted as a childless Box.
     */
    public static final void BackgroundBox(long color, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(404164751);
        // The colour is always compared, even when the caller supplies a verdict; callers in this
        // class pass 0.
        int dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = ModifierExt.FillMaxSize;
            modifierCompanion.getClass();
            BoxKt.Box(ModifierExt.background(fillMaxSize, color, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { BackgroundBox(color, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
