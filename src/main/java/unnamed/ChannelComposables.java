/*
 * Builds a channel card with Compose: a clickable full-width column with a cover box above a
 * header row. The cover shows an image, plus an optional live badge and an optional centered
 * loading indicator. The header shows a circular logo and, when its second string is non-empty, a
 * title. Each function opens a restart group and builds a dirty bitmask recording which arguments
 * changed. It skips its body when nothing changed and registers itself to run again on
 * recomposition. Parents pass shifted slices of their own mask to children, so children need not
 * compare those arguments again.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.melvonex.app.R$color;
import com.melvonex.app.R$drawable;
import com.melvonex.app.R$string;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ChannelComposables {
    /**
     * Lays out a vertically centered row, spaced by 8, holding the logo and, only when isLive is
     * non-empty, a title showing isLive. channelName and isLive go in that order to ChannelLogo,
     * whose parameters are named channelId and channelName.
     */
    public static final void ChannelHeader(String channelName, String isLive, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(385801369);
        // Each parameter owns a three-bit group of changed, starting at bit 1. When the caller
        // left a group at zero, the composer compares the argument itself, giving 4 if it changed
        // and 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(channelName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(isLive) ? 32 : 16;
        }
        // 19 selects bit 0 plus the low bit of each group, and 18 means both arguments were
        // reported unchanged and nothing was forced. Example: 2|16 = 18 skips, while a changed
        // channelName gives 4|16 = 20, 20 & 19 = 16, so the body runs.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Alignment.Vertical top = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical spacing = MaterialBridges.spacedBy(8.0f);
            // Of the four padding values, only the second, 12, is nonzero.
            Modifier padded = ModifierExt.paddingEdges(Modifier.Companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, top, composerImpl, 54);
            long compoundKey = composerImpl.getCompositeKeyHashCode();
            // Folds the 64-bit composite key into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (compoundKey >>> 32 ^ compoundKey);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 holder = ComposeUiNode.Companion.getConstructor();
            // The first composition creates a new layout node, and later passes reuse the node
            // already present. Either way, the settings below are handed over again on every pass.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(holder);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier go to the node through
            // SqlExecutor before any child is emitted. Children composed before endNode land
            // inside this row.
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            RowScopeInstance columnScopeInstance = RowScopeInstance.INSTANCE;
            // dirty & 126 forwards both three-bit groups unchanged, because ChannelLogo takes the
            // same two arguments in the same slots and can then skip its own comparisons.
            ChannelLogo(channelName, isLive, composerImpl, dirty & 126);
            // A null isLive would throw here, so callers must pass a string, possibly empty.
            if (isLive.length() > 0) {
                composerImpl.startReplaceGroup(1261001878);
                // Shifting right by three moves isLive's group from bits 4–6 into bits 1–3, the
                // slot of ChannelTitle's single parameter.
                ChannelTitle(isLive, composerImpl, (dirty >> 3) & 14);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the two branches apart in the slot table,
                // so switching isLive between empty and non-empty swaps the title group as a
                // whole.
                composerImpl.startReplaceGroup(1261047045);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // calls this function again with bit 0 set through updateChangedFlags, so the rerun is not
        // skipped.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { ChannelHeader(channelName, isLive, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Stacks the cover above the header inside a clickable column that fills the width of the
     * given modifier. channelId goes only to the cover, and channelName with isLive only to the
     * header.
     */
    public static final void ChannelCard(String channelId, String channelName, String isLive, boolean showLiveBadge, boolean showIndicator, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1434309370);
        // Every argument is compared here whatever the caller passed, and each result is ORed over
        // changed. 1572864 is 6 shifted left by 18, filling the seventh group, the modifier's,
        // without comparing it.
        int dirty = changed | (composerImpl.changed(channelId) ? 4 : 2) | (composerImpl.changed(channelName) ? 32 : 16)
                | (composerImpl.changed(isLive) ? 256 : 128) | (composerImpl.changed(showLiveBadge) ? 2048 : 1024)
                | (composerImpl.changed(showIndicator) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536) | 1572864;
        Modifier appliedModifier;
        // 599187 picks bit 0 and the low bit of all seven groups. With nothing changed, the sum is
        // 2+16+128+1024+8192+65536+524288 = 599186, so the body is skipped. Any changed argument
        // clears its low bit, and the body runs.
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // The modifier is assigned in both branches, so the restart lambda always captures the
            // value used in this pass.
            appliedModifier = modifier;
            Modifier clickable = MaterialBridges.clickable(SizeKt.fillMaxWidth(appliedModifier, 1.0f), onClick);
            Arrangement.Vertical linerAlignmentBlock = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(linerAlignmentBlock, Alignment.Companion.getStart(), composerImpl, 0);
            long compoundKey = composerImpl.getCompositeKeyHashCode();
            int hash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            Function0 holder = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(holder);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ColumnScopeInstance spacingPair = ColumnScopeInstance.INSTANCE;
            // Shifting by six moves showLiveBadge from bits 10–12 to 4–6 and showIndicator from
            // 13–15 to 7–9, ChannelCover's second and third slots. channelId keeps bits 1–3
            // through dirty & 14.
            int shifted = dirty >> 6;
            ChannelCover(channelId, showLiveBadge, showIndicator, composerImpl, dirty & 14 | (shifted & 112) | (shifted & 896));
            // Shifting by three moves channelName and isLive from the second and third groups into
            // bits 1–6, ChannelHeader's two slots. Being emitted after the cover puts the header
            // below it.
            ChannelHeader(channelName, isLive, composerImpl, (dirty >> 3) & 126);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = appliedModifier;
            endRestartGroup.updateScope((c, n) -> { ChannelCard(channelId, channelName, isLive, showLiveBadge, showIndicator, onClick, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows a 50-unit logo clipped to a circle and cropped, loaded by channelImage with channelId
     * as its first argument, channelName as its third and profile_default_img as a further
     * argument.
     */
    public static final void ChannelLogo(String channelId, String channelName, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(1819374773);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(channelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(channelName) ? 32 : 16;
        }
        // Same test as in ChannelHeader: 18 means both arguments were reported unchanged.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ContentScale imageScale = ContentScale.Companion.getCrop();
            Modifier clipped = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape());
            int defaultImage = R$drawable.profile_default_img;
            // (dirty << 3) & 896 moves channelName from bits 4–6 to 7–9, because channelImage
            // receives it as its third argument. channelId stays in bits 1–3.
            ChannelCardImagesKt.channelImage(channelId, TestTagKt.testTag(ModifierExt.size(clipped, 50.0f), "testTag_channel_logo_image"), channelName, defaultImage, imageScale, composerImpl, (dirty & 14) | ((dirty << 3) & 896));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { ChannelLogo(channelId, channelName, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Renders str as one text element in the theme's titleMedium style, using the color from
     * white(0.7f) and a test tag.
     */
    public static final void ChannelTitle(String str, Composer composer, int changed) {
        Modifier modifier;
        int dirty;
        Composer composerImpl = composer.startRestartGroup(-1008031701);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter, 3 covers bit 0 and that parameter's low bit. A dirty value of 2
        // means unchanged and not forced, so the text is skipped.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium();
            long color = ChannelCardImagesKt.white(0.7f);
            modifier = TestTagKt.testTag(Modifier.Companion, "testTag_channel_title_text");
            // 432 is 48 plus 384, fixed flags for the second and third arguments, the modifier and
            // color built here. str's own bits pass through in bits 1–3.
            ChannelCardImagesKt.text(str, modifier, color, 1, titleMedium, composerImpl, (dirty & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { ChannelTitle(str, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Builds a box whose first child is the cover image at full width. The live badge at top start
     * with padding 8 and a centered loading indicator are added only when their flags are set.
     * Later children in a box draw over earlier ones.
     */
    public static final void ChannelCover(String channelName, boolean showLiveBadge, boolean showIndicator, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(-1844598395);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(channelName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(showLiveBadge) ? 32 : 16;
        }
        // Each argument is compared only when the caller left its group at zero. Called from
        // ChannelCard, all three groups arrive already set, so these comparisons are skipped.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(showIndicator) ? 256 : 128;
        }
        // 147 is 128+16+2+1. With all three arguments unchanged, the flags give 2+16+128 = 146,
        // and the body is skipped.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // An aspect ratio of 1.7777778 (16:9) derives height from width, so a cover 270 wide
            // is about 152 tall. false matches width constraints before height.
            Modifier sized = AspectRatioKt.aspectRatio(ModifierExt.width(fillWidth, 270.0f), 1.7777778f, false);
            Alignment horizontalAlignmentBlock = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(horizontalAlignmentBlock, false);
            long compoundKey = composerImpl.getCompositeKeyHashCode();
            int hash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sized);
            Function0 holder = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(holder);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // 48 fixes the modifier slot, while channelName's bits are passed in the first group.
            ChannelCardImagesKt.coverImage(channelName, TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "testTag_channel_cover_image"), composerImpl, (dirty & 14) | 48);
            if (showLiveBadge) {
                // Each optional child sits in its own keyed group, with an empty keyed group when
                // hidden, so toggling one flag leaves the other's slots in place.
                composerImpl.startReplaceGroup(694037212);
                LiveBadge(ModifierExt.paddingAll(boxScopeInstance.align(companion, horizontalAlignmentBlock), 8.0f), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(694197699);
                composerImpl.endReplaceGroup();
            }
            if (showIndicator) {
                composerImpl.startReplaceGroup(694225413);
                Modifier alignedModifier = boxScopeInstance.align(companion, Alignment.Companion.getCenter());
                MaterialBridges.loadingIndicator(alignedModifier, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(694315747);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { ChannelCover(channelName, showLiveBadge, showIndicator, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws a box carrying a remembered modifier from badgeBackground, using the
     * live_badge_background_color resource. Inside is the live_tv string in labelMedium, colored
     * by white(1.0f).
     */
    public static final void LiveBadge(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(2101942526);
        // The modifier is always compared, so caller flags for it only add bits. ChannelCover
        // passes 0.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long badgeColor = ColorResources_androidKt.colorResource(R$color.live_badge_background_color, composerImpl, 0);
            boolean colorChanged = composerImpl.changed(badgeColor);
            Object nextSlot = composerImpl.rememberedValue();
            // Reuse the remembered draw lambda unless the color changed or nothing is stored yet
            if (colorChanged || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = ChannelCardImagesKt.badgeBackground(badgeColor);
                composerImpl.updateRememberedValue(nextSlot);
            }
            // The remembered modifier is chained after the caller's, and the test tag after both.
            Modifier drawn = modifier.then((Modifier) nextSlot);
            Modifier tagged = TestTagKt.testTag(drawn, "testTag_channel_liveBadge");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long compoundKey = composerImpl.getCompositeKeyHashCode();
            int hash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, tagged);
            Function0 holder = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(holder);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            String label = StringResources_androidKt.stringResource(R$string.live_tv, composerImpl, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelMedium();
            long textColor = ChannelCardImagesKt.white(1.0f);
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = ModifierExt.padding(companion, 4.0f, 2.0f, 0);
            // 384 fills the third argument slot, the color. Integer.MAX_VALUE goes in the position
            // where ChannelTitle passes 1.
            ChannelCardImagesKt.text(label, padded, textColor, Integer.MAX_VALUE, textStyle, composerImpl, 384);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { LiveBadge(modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
