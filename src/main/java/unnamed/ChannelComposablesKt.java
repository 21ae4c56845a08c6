/*
 * Draws a channel card. ChannelCard lays out a clickable column holding ChannelCover and
 * ChannelHeader. ChannelCover stacks the cover image with an optional live badge and loading
 * indicator. ChannelHeader is a row with ChannelLogo and, for a non-empty title, ChannelTitle.
 * Every function opens a restart group, packs per-argument change bits into an int, and skips its
 * body when those bits say nothing changed. On exit it gives the restart scope a lambda holding
 * its arguments. Parents pass their packed bits down, shifted so each child's slots line up with
 * its own parameter order.
 */
package unnamed;

import com.melvonex.android.vitrine.R$color;
import com.melvonex.android.vitrine.R$string;

public abstract class ChannelComposablesKt {

    /**
     * Each argument owns a 3-bit slot of changed. For slot k, 2<<3k means unchanged and 4<<3k
     * means changed, while bit 1 forces the body to run. Here slot 0 is logoUrl and slot 1 is
     * title.
     */
    public static final void ChannelHeader(String logoUrl, String title, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-325775249);
        int flags;
        // logoUrl is compared against the stored value only when the caller left slot 0 empty;
        // otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(logoUrl) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(title) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and the unchanged bits of both slots, and the body is skipped only
        // when the result is 18. Example: both arguments unchanged give 2|16 = 18 and skip, while
        // a new logoUrl sets 4 instead of 2, giving 16, so the body runs.
        if (composerImpl.shouldExecute(flags & 1, (19 & flags) != 18)) {
            TraceMarker marker = ComposeTracing.MARKER;
            VerticalAlignmentValue verticalAlignment = UiAlignment.Companion.rowVerticalAlignment;
            UtilityHolder7 tokens = ColorTokens.DEFAULT;
            SpacedArrangement spacing = LayoutArrangement.spacedBy(8.0F);
            UiModifier paddedModifier = Closeables.padding(UiModifier.Companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            RowLayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, verticalAlignment, composerImpl, 54);
            long keyHash = composerImpl.cacheFor;
            // Folds the 64-bit cacheFor value into an int by XOR-ing its high and low halves; that
            // int is stored on the node below.
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            LocalValueMap localMap = composerImpl.rememberCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            NodeBuilder.Factory factory = ComposeNodeHandler.Companion.applier;
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on later passes the node already
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Stores the row policy, the composition locals map, the folded hash and the
            // materialized modifier on the node; the node opened by startReusableNode is closed by
            // endGroup(true) after the children.
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.insertAction, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.removeAction, localMap);
            NodeUpdater.setInt(composerImpl, hash, ComposeNodeHandler.Companion.indexAction);
            NodeUpdater.init(composerImpl, ComposeNodeHandler.Companion.applyCheck);
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.moveAction, materialized);
            LayoutModifiers rowScope = LayoutModifiers.INSTANCE;
            // Mask 126 passes slots 0 and 1 through as they are, because ChannelLogo takes the
            // same two arguments in the same order.
            ChannelLogo(logoUrl, title, composerImpl, flags & 126);
            // An empty title composes no text. Each branch still opens and closes its own
            // replaceable group with a distinct key, so the composer can tell the branches apart
            // when the title switches between empty and non-empty.
            if (title.length() > 0) {
                composerImpl.startReplaceableGroup(700060416);
                // Shifting right by 3 moves title from slot 1 into slot 0, which is ChannelTitle's
                // only argument.
                ChannelTitle(title, composerImpl, (flags >> 3) & 14);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(700105583);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its block re-calls this function with the same
        // arguments and the original changed value, so the function can be re-run on its own.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextPairRestartLambda(logoUrl, title, changed, 1);
        }
    }

    public static final void ChannelCard(String coverUrl, String logoUrl, String title, boolean isLive, boolean isLoading, NoArgFunction onClick, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(629888604);
        // Unlike the other functions, every argument is compared here without first checking the
        // caller's bits. The constant 1572864 is 6<<18 and sets both bits of the modifier's slot
        // 6, so the modifier itself is never compared.
        int flags = changed | (composerImpl.changed(coverUrl) ? 4 : 2) | (composerImpl.changed(logoUrl) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128) | (composerImpl.changedBoolean(isLive) ? 2048 : 1024)
                | (composerImpl.changedBoolean(isLoading) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536) | 1572864;
        UiModifier resolvedModifier;
        // Mask 599187 holds bit 1 plus the unchanged bit 2<<3k of all seven slots. The body is
        // skipped only when the masked flags equal 599186, that is, every slot reports unchanged
        // and the force bit is clear.
        if (composerImpl.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            resolvedModifier = modifier;
            TraceMarker marker = ComposeTracing.MARKER;
            UiModifier modifierCard = CardComposables.card(ModifierExt.fillMaxSize(resolvedModifier, 1.0F), false, null, null, onClick, 15);
            LayoutArrangement.Vertical verticalArrangement = LayoutArrangement.columnDefault;
            ColumnLayoutPolicy columnPolicy = ArrangementCache.rememberArrangement(verticalArrangement, UiAlignment.Companion.columnHorizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.cacheFor;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.rememberCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifierCard);
            NodeBuilder.Factory factory = ComposeNodeHandler.Companion.applier;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.insertAction, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.removeAction, localMap);
            NodeUpdater.setInt(composerImpl, hash, ComposeNodeHandler.Companion.indexAction);
            NodeUpdater.init(composerImpl, ComposeNodeHandler.Companion.applyCheck);
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.moveAction, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            int shifted = flags >> 6;
            // Remaps the card's slots to ChannelCover's order. coverUrl stays in slot 0, while
            // shifting by 6 moves isLive from slot 3 (bits 1024 to 4096) into slot 1 (mask 112)
            // and isLoading from slot 4 into slot 2 (mask 896).
            ChannelCover(coverUrl, isLive, isLoading, composerImpl, (flags & 14) | (shifted & 112) | (shifted & 896));
            // Shifting by 3 moves logoUrl from slot 1 and title from slot 2 into slots 0 and 1,
            // and mask 126 keeps just those two.
            ChannelHeader(logoUrl, title, composerImpl, (flags >> 3) & 126);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChannelCardLambda(coverUrl, logoUrl, title, isLive, isLoading, onClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Uses the same slot checks as ChannelHeader: slot 0 is logoUrl, slot 1 is title, and the body
     * is skipped when flags & 19 equals 18.
     */
    public static final void ChannelLogo(String logoUrl, String title, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(232106635);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.changed(logoUrl) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(title) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            TraceMarker marker = ComposeTracing.MARKER;
            ImageScale scale = ImageScale.Companion.defaultScale;
            UiModifier clipped = ClipModifiers.clip(UiModifier.Companion, ClipShapes.DEFAULT);
            UtilityHolder7 tokens = ColorTokens.DEFAULT;
            // The image URL keeps slot 0, while title, passed as render's third argument, moves
            // from slot 1 to slot 2 by a left shift of 3 and mask 896. Example: an unchanged
            // title's 16 becomes 128.
            RemoteImage.render(logoUrl, ModifierTest.testTag(ModifierExt.size(clipped, 24.0F), "testTag_channel_logo_image"), title, null, null, null, null, null, null, scale,
                    0.0F, null, 0, false, composerImpl, (flags & 14) | ((flags << 3) & 896), 48, 260088);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextPairRestartLambda(logoUrl, title, changed, 2);
        }
    }

    /**
     * With one argument, mask 3 checks only the force bit and slot 0's unchanged bit, so a result
     * of 2 means skip.
     */
    public static final void ChannelTitle(String text, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(604736257);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TraceMarker marker = ComposeTracing.MARKER;
            TextStyleValue textStyle = AppTheme.typography(composerImpl).textStyle;
            long textColor = ColorOps.alpha(ColorOps.onSurface, 0.7F);
            // (flags & 14) forwards text's slot. The constant 432 sets both bits of slot 1 (48)
            // and slot 2 (384), so the test-tag modifier and the colour are not compared.
            TextComposables.drawText(text, ModifierTest.testTag(UiModifier.Companion, "testTag_channel_title_text"), textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, textStyle, composerImpl, (flags & 14) | 432, 24576, 114680);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDispatcher(text, changed, 3);
        }
    }

    /**
     * Three slots: imageUrl is 0, isLive is 1 and isLoading is 2. Mask 147 (1+2+16+128) equals 146
     * only when all three are unchanged and the force bit is clear.
     */
    public static final void ChannelCover(String imageUrl, boolean isLive, boolean isLoading, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1550698661);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changedBoolean(isLive) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changedBoolean(isLoading) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            TraceMarker marker = ComposeTracing.MARKER;
            UiModifier.Companion companion = UiModifier.Companion;
            UiModifier filled = ModifierExt.fillMaxSize(companion, 1.0F);
            UtilityHolder7 tokens = ColorTokens.DEFAULT;
            UiModifier modifierAspectRatio = AspectRatioComposables.aspectRatio(ModifierExt.height(filled, 270.0F), 1.7777778F);
            AlignmentValue boxAlignment = UiAlignment.Companion.boxContentAlignment;
            LayoutMeasurePolicy boxMeasurePolicy = BoxComposables.box(boxAlignment, false);
            long keyHash = composerImpl.cacheFor;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.rememberCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifierAspectRatio);
            NodeBuilder.Factory factory = ComposeNodeHandler.Companion.applier;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.insertAction, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.removeAction, localMap);
            NodeUpdater.setInt(composerImpl, hash, ComposeNodeHandler.Companion.indexAction);
            NodeUpdater.init(composerImpl, ComposeNodeHandler.Companion.applyCheck);
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.moveAction, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The cover image is emitted first. The 48 gives its modifier slot both bits, so only
            // imageUrl's slot is forwarded.
            ImageComposables.image(imageUrl, ModifierTest.testTag(ModifierExt.fillMaxSize(companion, 1.0F), "testTag_channel_cover_image"), composerImpl, (flags & 14) | 48);
            // The badge and the indicator are optional children. As with the title in
            // ChannelHeader, each branch has its own keyed group, empty or not, so the composer
            // can tell the branches apart.
            if (isLive) {
                composerImpl.startReplaceableGroup(1515039302);
                // LiveBadge gets changed 0, so it compares its modifier itself.
                LiveBadge(Closeables.paddingAll(boxScope.align(companion, boxAlignment), 8.0F), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1515199789);
                composerImpl.endGroup(false);
            }
            if (isLoading) {
                composerImpl.startReplaceableGroup(1515227503);
                ProgressIndicatorComposables.progressIndicator(boxScope.align(companion, UiAlignment.Companion.indicatorAlignment), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1515317837);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ChannelCoverLambda takes changed and a 0 between imageUrl and the two flags, so its
            // argument order differs from this function's.
            endRestartGroup.block = new ChannelCoverLambda(imageUrl, changed, 0, isLive, isLoading);
        }
    }

    public static final void LiveBadge(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(227108436);
        // The modifier is compared on every call, whatever bits the caller set; those bits are
        // only ORed in.
        int flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(flags & 1, (3 & flags) != 2)) {
            TraceMarker marker = ComposeTracing.MARKER;
            long backgroundColor = ColorResourceLoader.colorResource(composerImpl, R$color.live_badge_background_color);
            // The background draw block is remembered. It is rebuilt only when the resolved
            // colour's long value changes, or on first composition while the slot still holds
            // Empty; otherwise the same block is reused.
            boolean colorChanged = composerImpl.changedLong(backgroundColor);
            Object drawBlock = composerImpl.rememberedValue();
            if (colorChanged || drawBlock == UiComposer.Companion.Empty) {
                drawBlock = new ColorLambda(backgroundColor, 3);
                composerImpl.updateRememberedValue(drawBlock);
            }
            UiModifier badgeModifier = ModifierTest.testTag(StateHelper.background(modifier, (OneArgFunction) drawBlock), "testTag_channel_liveBadge");
            LayoutMeasurePolicy boxMeasurePolicy = BoxComposables.box(UiAlignment.Companion.boxContentAlignment, false);
            long keyHash = composerImpl.cacheFor;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.rememberCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
            NodeBuilder.Factory factory = ComposeNodeHandler.Companion.applier;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.insertAction, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.removeAction, localMap);
            NodeUpdater.setInt(composerImpl, hash, ComposeNodeHandler.Companion.indexAction);
            NodeUpdater.init(composerImpl, ComposeNodeHandler.Companion.applyCheck);
            NodeUpdater.set(composerImpl, ComposeNodeHandler.Companion.moveAction, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            String strStringResource = StringResources.stringResource(composerImpl, R$string.live_tv);
            TextStyleValue labelStyle = AppTheme.typography(composerImpl).labelStyle;
            long textColor = ColorOps.onSurface;
            UiModifier.Companion companion = UiModifier.Companion;
            UtilityHolder7 tokens = ColorTokens.DEFAULT;
            // 384 is 6<<6 and gives both bits to the colour's slot 2; the text and padding
            // modifier slots are left at zero.
            TextComposables.drawText(strStringResource, Closeables.paddingSymmetric(companion, 4.0F, 2.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0,
                    131064);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda5(modifier, changed, 1);
        }
    }
}
