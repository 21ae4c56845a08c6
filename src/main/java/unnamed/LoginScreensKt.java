package unnamed;

import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;

import java.util.Arrays;

/**
 * Screens for the code-entry step of login. Each function packs change bits into an int with 3
 * bits per parameter from bit 1 up. The lower value (2, 16, 128, 1024…) means "same" and the
 * higher (4, 32, 256, 2048…) means "different". Bit 0 goes to shouldExecute as a separate flag.
 */
public abstract class LoginScreensKt {
    /**
     * Draws one verification option as a full-width chip 45 high, with the selected state and the
     * click callback supplied by the caller.
     */
    public static final void ShowCaption(VerificationOption option, boolean selected, Callback0 onClick, DownloadEvent modifier, Composer2 parent, int changed) {
        ActiveComposer composer = parent.startRestartGroup(-894168101);
        // change flags per parameter, modifier always treated as default
        int dirty = changed | (composer.changedInstance(option) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        DownloadEvent resolvedModifier;
        // The body runs unless bit 0 is clear and all four slots read "same": 2|16|128|1024 is
        // 0x492 (1170) under the mask 0x493. Otherwise it skips to the end of the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DownloadEvent.ModifierCompanion companion = DownloadEvent.companion;
            Colors colors = ColorDefaults.colors;
            DarkColorsHelper.companion.getClass();
            long borderColor = DarkColorsHelper.withAlpha(DarkColorsHelper.baseColor, 0.12F);
            long contentColor = ResourcesExtKt.colorResource(composer, R$color.light_gray);
            String title = option.title;
            DownloadEvent fullWidth = ModifierExt.fillMaxWidth(companion, 1.0F);
            Dimension dimension = Dimensions.DEFAULT;
            // The shifts move this function's bits into OptionChip's slots. Selected (0x70) << 18
            // lands in 0x1c00000 and onClick (0x380) << 3 lands in 0x1c00, so OptionChip can skip
            // when neither changed.
            OptionChip.show(borderColor, contentColor, title, onClick, ModifierExt.height(fullWidth, 45.0F),
                    LambdaFactory.rememberLambda(-744322465, new CaptionLambda(option, 0), composer), false, selected, 0L,
                    null, 0L, 0L, composer, dirty << 3 & 0x1c00 | 0x30006 | dirty << 18 & 0x1c00000, 3904);
            // The body never reads the modifier argument. The restart scope gets the companion
            // after a run and the passed value only after a skip.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // When endRestartGroup returns null, no restart callback is stored. Otherwise the callback
        // repeats the call with the same arguments and the caller's original changed value, not
        // dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CaptionUpdate(option, selected, onClick, resolvedModifier, changed, 0);
        }
    }

    /**
     * Lays the options out in a full-width column spaced 12 apart. An option is selected when its
     * optionKey equals selectedKey. A null selectedKey matches nothing, and duplicate keys mark
     * every match as selected.
     */
    public static final void ShowOptionList(int changed, Composer2 parent, Callback1 onOptionSelected, ItemList options, DownloadEvent modifier, String selectedKey) {
        ActiveComposer composer = parent.startRestartGroup(1299975338);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2)
                | (composer.changedInstance(onOptionSelected) ? 32 : 16) | (composer.changed(selectedKey) ? 256 : 128)
                | 0xc00;
        DownloadEvent resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DownloadEvent.ModifierCompanion companion = DownloadEvent.companion;
            Colors colors = ColorDefaults.colors;
            DownloadEvent fullWidth = ModifierExt.fillMaxWidth(companion, 1.0F);
            Alignments.companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.Companion.centerHorizontally;
            Arrangements arrangements = Arrangements.INSTANCE;
            Dimension dimension = Dimensions.DEFAULT;
            arrangements.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12.0F),
                    centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash to 32 bits, e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Modifier2 localScope = composer.currentCompositionLocalScope();
            DownloadEvent materialized = TransformUtils.materialize(composer, fullWidth);
            ComposeNodeHandler.companion.getClass();
            NodeFactory.Constructor constructor = ComposeNodeHandler.Setters.constructor;
            // The node is created on first insertion and reused on recomposition. The setters
            // below run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.invoke(constructor);
            } else {
                composer.useNode();
            }
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setMeasurePolicy, measurePolicy);
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setCompositionLocalMap, localScope);
            BindingHelper.setKeyHash(composer, compositeKeyHash, ComposeNodeHandler.Setters.setCompositeKeyHash);
            BindingHelper.init(composer, ComposeNodeHandler.Setters.setAttached);
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setModifier, materialized);
            ColumnScopeHelper columnScope = ColumnScopeHelper.INSTANCE;
            composer.startReplaceableGroup(-1818298287);
            // Items are tracked by index. Reordering options makes changedInstance(option) report
            // new values at those positions and rebuild their callbacks.
            int size = options.size();
            for (int index = 0; index < size; index++) {
                VerificationOption option = (VerificationOption) options.get(index);
                boolean isSelected = ComposeExtensions.optionKey(option).equals(selectedKey);
                // The non-short-circuit | keeps changedInstance(option) called on every pass. Each
                // item therefore reads the same number of slots whether or not the callback bits
                // changed. 32 is onOptionSelected's "different" bit.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(option);
                // The click callback is reused from its slot unless the option or onOptionSelected
                // changed, or the slot is still empty on first composition.
                Object onClick = composer.rememberedValue();
                remember: {
                    if (!invalid) {
                        Composer2.companion.getClass();
                        if (onClick != Composer2.Companion.emptySlot) {
                            break remember;
                        }
                    }
                    onClick = new OptionClick(onOptionSelected, option, 0);
                    composer.updateRememberedValue(onClick);
                }
                ShowCaption(option, isSelected, (Callback0) onClick, null, composer, 0);
            }
            // The first call closes the item group opened above. The second, with true, closes the
            // column node opened by startNode.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            Colors colorsAfter = ColorDefaults.colors;
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OptionListUpdate(options, onOptionSelected, selectedKey, resolvedModifier, changed);
        }
    }

    /**
     * Order of content: title, the instruction with the target highlighted, and the code field.
     * Then either a spinner while submitting or the resend countdown, the option list when options
     * exist, and a footer pushed to the bottom.
     */
    public static final void PasswordScreen(WeightScope columnScope, String title, LoginState loginState, boolean isLoading, Callback1 onEvent, Composer2 parent, int changed) {
        ActiveComposer composer = parent.startRestartGroup(1187177907);
        int dirty;
        // Bits the caller already set are kept as given; only slots left at 0 are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loginState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the "same" bit of each of the five slots. 9362 (0x2492)
        // means all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Colors colors = ColorDefaults.colors;
            AppTheme.companion.getClass();
            TextStyleParams titleStyle = AppTheme.typography(composer).titleStyle;
            long titleColor = ResourcesExtKt.colorResource(composer, R$color.light_gray);
            FontWeights.companion.getClass();
            FontWeights emphasis = FontWeights.emphasis;
            // dirty >> 3 & 0xe moves title's bits (0x70) into the first slot of text, whose first
            // argument is title.
            TextLabel.text(title, null,
                    TextStyleParams.copy(titleStyle, titleColor, 0L, emphasis, null, 0L, null, 0, 0L, null, null, 16777210),
                    composer, dirty >> 3 & 0xe, 2);
            DownloadEvent.ModifierCompanion companion = DownloadEvent.companion;
            Dimension dimension = Dimensions.DEFAULT;
            SpacerHelper.spacer(composer, ModifierExt.height(companion, 12.0F));
            TextHelper.highlightedText(StringResources.stringResource(composer, R$string.password_enter_prefix),
                    loginState.target, StringResources.stringResource(composer, R$string.password_enter_suffix),
                    TextStyleParams.copy(AppTheme.typography(composer).bodyStyle,
                            ResourcesExtKt.colorResource(composer, R$color.medium_gray), 0L, null, null, 0L, null, 0, 0L,
                            null, null, 16777214),
                    TextStyleParams.copy(AppTheme.typography(composer).bodyStyle,
                            ResourcesExtKt.colorResource(composer, R$color.light_gray), 0L, null, null, 0L, null, 0, 0L,
                            null, null, 16777214),
                    null, null, composer, 0);
            SpacerHelper.spacer(composer, ModifierExt.height(companion, 32.0F));
            String code = loginState.code;
            ItemList codeCells = loginState.codeCells;
            LoadState loadState = loginState.loadState;
            // These are onEvent's bits, and 16384 (0x4000) is their "different" value. Every
            // remembered callback below is rebuilt only then or when its slot is empty. A caller
            // passing 0x6000 for onEvent therefore never forces a rebuild.
            int eventBits = 0xe000 & dirty;
            int eventChanged = eventBits == 16384 ? 1 : 0;
            Object onCodeEvent = composer.rememberedValue();
            Composer2.Companion composerCompanion = Composer2.companion;
            rememberCode: {
                if (eventChanged == 0) {
                    composerCompanion.getClass();
                    if (onCodeEvent != Composer2.Companion.emptySlot) {
                        break rememberCode;
                    }
                }
                onCodeEvent = new EventForwarder(onEvent, 20);
                composer.updateRememberedValue(onCodeEvent);
            }
            // Only isLoading's bits (0x1c00) are forwarded, since it occupies the same slot in
            // CodeInputSection. Code, cells and loadState get 0 and are compared there.
            CodeInputSection(code, codeCells, loadState, isLoading, (Callback1) onCodeEvent, null, composer, dirty & 0x1c00);
            SpacerHelper.spacer(composer, ModifierExt.height(companion, 40.0F));
            // Distinct group keys per branch keep the spinner's slots and the resend callback's
            // slot apart when isSubmitting flips.
            if (loginState.isSubmitting) {
                composer.startReplaceableGroup(-1837462272);
                DarkColorsHelper.companion.getClass();
                long indicatorColor = DarkColorsHelper.baseColor;
                ProgressIndicators.show(ModifierExt.size(companion, 22.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1837367629);
                boolean canResend = loginState.canResend;
                int resendSeconds = loginState.resendSeconds;
                int resendChanged = eventBits == 16384 ? 1 : 0;
                Object onResend = composer.rememberedValue();
                rememberResend: {
                    if (resendChanged == 0) {
                        composerCompanion.getClass();
                        if (onResend != Composer2.Companion.emptySlot) {
                            break rememberResend;
                        }
                    }
                    onResend = new EventTrigger(onEvent, 29);
                    composer.updateRememberedValue(onResend);
                }
                ResendCountdown(resendSeconds, 0, composer, (Callback0) onResend, canResend);
                composer.endReplaceableGroup(false);
            }
            // The empty branch still opens and closes its own keyed group, so both outcomes occupy
            // one group each.
            if (!loginState.options.isEmpty()) {
                composer.startReplaceableGroup(-1837094240);
                SpacerHelper.spacer(composer, ModifierExt.height(companion, 32.0F));
                ItemList options = loginState.options;
                String selectedKey = loginState.selectedOptionKey;
                int optionChanged = eventBits == 16384 ? 1 : 0;
                Object onOptionSelected = composer.rememberedValue();
                rememberOption: {
                    if (optionChanged == 0) {
                        composerCompanion.getClass();
                        if (onOptionSelected != Composer2.Companion.emptySlot) {
                            break rememberOption;
                        }
                    }
                    onOptionSelected = new EventForwarder(onEvent, 21);
                    composer.updateRememberedValue(onOptionSelected);
                }
                ShowOptionList(0, composer, (Callback1) onOptionSelected, options, null, selectedKey);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1836772305);
                composer.endReplaceableGroup(false);
            }
            // Weight 1 with fill true takes the leftover column height, pushing the footer and the
            // final 32 spacer to the bottom.
            SpacerHelper.spacer(composer, columnScope.weight(companion, 1.0F, true));
            FooterText.show(null,
                    TextStyleParams.copy(AppTheme.typography(composer).captionStyle,
                            ResourcesExtKt.colorResource(composer, R$color.semi_dark_gray), 0L, emphasis, null, 0L, null, 0,
                            0L, null, null, 16777210),
                    composer, 0, 1);
            SpacerHelper.spacer(composer, ModifierExt.height(companion, 32.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PasswordScreenUpdate(columnScope, title, loginState, isLoading, onEvent, changed);
        }
    }

    /**
     * Back button on one side and the links button on the other. The 48-size box is the middle
     * child, which spaceBetween places between them.
     */
    public static final void TopBar(Callback0 onLinksClick, Callback0 onBackClick, DownloadEvent modifier, Composer2 parent, int changed) {
        ActiveComposer composer = parent.startRestartGroup(-111958992);
        int dirty = changed | (composer.changedInstance(onLinksClick) ? 4 : 2)
                | (composer.changedInstance(onBackClick) ? 32 : 16) | 0x180;
        DownloadEvent resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DownloadEvent.ModifierCompanion companion = DownloadEvent.companion;
            Colors colors = ColorDefaults.colors;
            DownloadEvent fullWidth = ModifierExt.fillMaxWidth(companion, 1.0F);
            Alignments.companion.getClass();
            VerticalAlignment centerVertically = Alignments.Companion.centerVertically;
            Arrangements.INSTANCE.getClass();
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Modifier2 localScope = composer.currentCompositionLocalScope();
            DownloadEvent materialized = TransformUtils.materialize(composer, fullWidth);
            ComposeNodeHandler.companion.getClass();
            NodeFactory.Constructor constructor = ComposeNodeHandler.Setters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.invoke(constructor);
            } else {
                composer.useNode();
            }
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setMeasurePolicy, measurePolicy);
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setCompositionLocalMap, localScope);
            BindingHelper.setKeyHash(composer, compositeKeyHash, ComposeNodeHandler.Setters.setCompositeKeyHash);
            BindingHelper.init(composer, ComposeNodeHandler.Setters.setAttached);
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setModifier, materialized);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            // onBackClick's bits (0x70) << 3 land in 0x380, iconButton's third slot, which holds
            // its click callback. Below, onLinksClick's bits (0xe) << 6 land in the same slot.
            IconButtons.iconButton(R$drawable.ic_back, StringResources.stringResource(composer, R$string.back), onBackClick,
                    null, 0L, 0L, 0.0F, 0.0F, composer, dirty << 3 & 0x380);
            Dimension dimension = Dimensions.DEFAULT;
            PaddingHelper.box(ModifierExt.size(companion, 48.0F), composer, 6);
            IconButtons.iconButton(R$drawable.ic_support, StringResources.stringResource(composer, R$string.links),
                    onLinksClick, null, 0L, 0L, 0.0F, 0.0F, composer, dirty << 6 & 0x380);
            composer.endReplaceableGroup(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TopBarUpdate(onLinksClick, onBackClick, resolvedModifier, changed, 0);
        }
    }

    /**
     * Code field centred in a full-width box. It is shifted by an offset animated from isLoading,
     * disabled while loading, and focused through a remembered focus state.
     */
    public static final void CodeInputSection(String code, ItemList cells, LoadState loadState, boolean isLoading, Callback1 onEvent, DownloadEvent modifier, Composer2 parent, int changed) {
        ActiveComposer composer = parent.startRestartGroup(-383608777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Caller bit 0x40 switches cells to changedInstance instead of changed. PasswordScreen
            // passes only 0x1c00, so it always gets changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(cells) : composer.changedInstance(cells)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller leaves this slot at 0, a null loadState throws here, before the body
            // runs.
            dirty |= composer.changed(loadState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isLoading) ? 2048 : 1024;
        }
        // 0x30000 always sets the modifier slot, so only the five real parameters and bit 0 can
        // force a run. 74898 (0x12492) under 0x12493 means all are unchanged.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onEvent) ? 16384 : 8192) : dirty) | 0x30000;
        DownloadEvent resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            DownloadEvent.ModifierCompanion companion = DownloadEvent.companion;
            Colors colors = ColorDefaults.colors;
            float offset = LoginHelper.animatedOffset(isLoading, composer);
            Object focusValue = composer.rememberedValue();
            Composer2.companion.getClass();
            Composer2.Companion.Empty emptySlot = Composer2.Companion.emptySlot;
            // The focus state is created once and kept while this slot exists.
            if (focusValue == emptySlot) {
                focusValue = new SnapshotState();
                composer.updateRememberedValue(focusValue);
            }
            SnapshotState focusState = (SnapshotState) focusValue;
            UnitResult unit = UnitResult.INSTANCE;
            int loadingChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            // effect restarted whenever the loading flag changes
            if (loadingChanged != 0 || focusEffect == emptySlot) {
                focusEffect = new FocusEffect(2, null, focusState, isLoading);
                composer.updateRememberedValue(focusEffect);
            }
            EffectRunner.launchedEffect(composer, (BinaryCallback) focusEffect, unit);
            DownloadEvent fullWidth = ModifierExt.fillMaxWidth(companion, 1.0F);
            Alignments.companion.getClass();
            BoxMeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(Alignments.Companion.center, false);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Modifier2 localScope = composer.currentCompositionLocalScope();
            DownloadEvent materialized = TransformUtils.materialize(composer, fullWidth);
            ComposeNodeHandler.companion.getClass();
            NodeFactory.Constructor constructor = ComposeNodeHandler.Setters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.invoke(constructor);
            } else {
                composer.useNode();
            }
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setMeasurePolicy, measurePolicy);
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setCompositionLocalMap, localScope);
            BindingHelper.setKeyHash(composer, compositeKeyHash, ComposeNodeHandler.Setters.setCompositeKeyHash);
            BindingHelper.init(composer, ComposeNodeHandler.Setters.setAttached);
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setModifier, materialized);
            BoxScopeHelper boxScope = BoxScopeHelper.INSTANCE;
            DownloadEvent fieldModifier = ComposeExtensions.focusRequester(ColumnHelper.offset(companion, offset), focusState);
            InputDefaults.companion.getClass();
            // The flags keep the bits for code, cells and loadState in place and move onEvent's
            // (0xe000 >> 3) to 0x1c00. isLoading's bits are not forwarded because the field
            // receives !isLoading.
            AnimationHelper.codeInput(code, cells, loadState, onEvent, fieldModifier, !isLoading, InputDefaults.defaultOptions,
                    composer, 0x180000 | dirtyAll & 0xe | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll >> 3 & 0x1c00);
            composer.endReplaceableGroup(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProfileHeaderUpdate(code, cells, loadState, isLoading, onEvent, resolvedModifier, changed, 4);
        }
    }

    /**
     * Top bar, then exactly one of three bodies, checked in this order: a progress bar when
     * uiState.isLoading, an error view when error is non-null, otherwise the password step.
     */
    public static final void LoginContent(LoginState uiState, DownloadEvent modifier, Composer2 parent, int changed) {
        // A null uiState throws here, before any group is started.
        uiState.getClass();
        Throwable error = uiState.error;
        ActiveComposer composer = parent.startRestartGroup(-146952836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Colors colors = ColorDefaults.colors;
            Callback1 onEvent = uiState.onEvent;
            // This flag is separate from uiState.isLoading. The top-level progress bar follows
            // isLoading, while PasswordScreen and its code field get this value.
            boolean isLoading = uiState.loadState == LoadState.LOADING;
            UiMessage message = uiState.message;
            // Each changed(onEvent) call reads its own slot, so the three checks in this function
            // must stay separate and in this order.
            boolean messageEventChanged = composer.changed(onEvent);
            Object onMessageShown = composer.rememberedValue();
            Composer2.Companion composerCompanion = Composer2.companion;
            rememberMessage: {
                if (!messageEventChanged) {
                    composerCompanion.getClass();
                    if (onMessageShown != Composer2.Companion.emptySlot) {
                        break rememberMessage;
                    }
                }
                onMessageShown = new EventForwarder(onEvent, 19);
                composer.updateRememberedValue(onMessageShown);
            }
            MessageHandler.show(message, (Callback1) onMessageShown, null, composer, UiMessage.stability, 4);
            DownloadEvent background = ComposeExtensions.background(modifier.then(ModifierExt.fillMaxSizeModifier),
                    ResourcesExtKt.colorResource(composer, R$color.background), Shapes.defaultShape);
            Dimension dimension = Dimensions.DEFAULT;
            DownloadEvent padded = ComposeExtensions.padding(background, 16.0F, 48.0F);
            Alignments.companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.Companion.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.defaultVertical,
                    centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Modifier2 localScope = composer.currentCompositionLocalScope();
            DownloadEvent materialized = TransformUtils.materialize(composer, padded);
            ComposeNodeHandler.companion.getClass();
            NodeFactory.Constructor constructor = ComposeNodeHandler.Setters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.invoke(constructor);
            } else {
                composer.useNode();
            }
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setMeasurePolicy, measurePolicy);
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setCompositionLocalMap, localScope);
            BindingHelper.setKeyHash(composer, compositeKeyHash, ComposeNodeHandler.Setters.setCompositeKeyHash);
            BindingHelper.init(composer, ComposeNodeHandler.Setters.setAttached);
            BindingHelper.set(composer, ComposeNodeHandler.Setters.setModifier, materialized);
            ColumnScopeHelper columnScope = ColumnScopeHelper.INSTANCE;
            boolean linksEventChanged = composer.changed(onEvent);
            Object onLinksClick = composer.rememberedValue();
            rememberLinks: {
                if (!linksEventChanged) {
                    composerCompanion.getClass();
                    if (onLinksClick != Composer2.Companion.emptySlot) {
                        break rememberLinks;
                    }
                }
                onLinksClick = new EventTrigger(onEvent, 27);
                composer.updateRememberedValue(onLinksClick);
            }
            Callback0 onLinks = (Callback0) onLinksClick;
            boolean backEventChanged = composer.changed(onEvent);
            Object onBackClick = composer.rememberedValue();
            rememberBack: {
                if (!backEventChanged) {
                    composerCompanion.getClass();
                    if (onBackClick != Composer2.Companion.emptySlot) {
                        break rememberBack;
                    }
                }
                onBackClick = new EventTrigger(onEvent, 28);
                composer.updateRememberedValue(onBackClick);
            }
            TopBar(onLinks, (Callback0) onBackClick, null, composer, 0);
            DownloadEvent.ModifierCompanion companion = DownloadEvent.companion;
            SpacerHelper.spacer(composer, ModifierExt.height(companion, 92.0F));
            if (uiState.isLoading) {
                composer.startReplaceableGroup(-288552813);
                ProgressBarHelper.show(null, composer, 0, 1);
                composer.endReplaceableGroup(false);
            } else if (error != null) {
                composer.startReplaceableGroup(-355126442);
                ErrorMessage errorMessage = ((ErrorTextResolver) composer.consume(ErrorMapper.localResolver)).resolve(error);
                DownloadEvent weighted = columnScope.weight(companion, 1.0F, true);
                // 4 is uiState's "different" value. The retry callback is rebuilt only then or on
                // first composition.
                int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object onRetry = composer.rememberedValue();
                rememberRetry: {
                    if (stateChanged == 0) {
                        composerCompanion.getClass();
                        if (onRetry != Composer2.Companion.emptySlot) {
                            break rememberRetry;
                        }
                    }
                    onRetry = new FunctionDispatcher(uiState, 4);
                    composer.updateRememberedValue(onRetry);
                }
                ErrorViewKt2.show(errorMessage, (Callback0) onRetry, weighted, 0, false, composer, 24576, 8);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-288535390);
                // Only the label half of the pair is used, as the title. dirty << 6 & 0x380 moves
                // uiState's bits (0xe) into loginState's slot. The 6 fills columnScope's slot so
                // PasswordScreen does not compare it.
                PasswordScreen(columnScope, (String) GetAcceptCodeLabel(uiState.verificationOption, composer).first,
                        uiState, isLoading, onEvent, composer, dirty << 6 & 0x380 | 6);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LoginContentUpdate(uiState, changed, 5, modifier);
        }
    }

    /**
     * Shows the remaining time while canResend is false, and a resend label that calls onResend
     * once it is true.
     */
    public static final void ResendCountdown(int seconds, int changed, Composer2 parent, Callback0 onResend, boolean canResend) {
        ActiveComposer composer = parent.startRestartGroup(546407554);
        // Change slots follow canResend, seconds, onResend, not the parameter order. The restart
        // callback is built in the same order.
        int dirty = (composer.changed(canResend) ? 4 : 2) | changed | (composer.changed(seconds) ? 32 : 16)
                | (composer.changedInstance(onResend) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Colors colors = ColorDefaults.colors;
            String label;
            if (!canResend) {
                composer.startReplaceableGroup(101533092);
                // 125 gives "2:05", 59 gives "59", 0 gives "0". Negative values are not clamped,
                // so -5 gives "-5". Digits follow the default locale.
                int minutes = seconds / 60;
                int remainder = seconds % 60;
                String time = minutes > 0
                        ? String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(remainder)}, 2))
                        : String.format("%d", Arrays.copyOf(new Object[]{Integer.valueOf(remainder)}, 1));
                label = StringResources.stringResourceFormatted(R$string.resend_countdown_remaining, new Object[]{time}, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(101659851);
                label = StringResources.stringResource(composer, R$string.resend_again);
                composer.endReplaceableGroup(false);
            }
            long color;
            if (canResend) {
                composer.startReplaceableGroup(101754990);
                color = ResourcesExtKt.colorResource(composer, R$color.medium_blue);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(101810542);
                color = ResourcesExtKt.colorResource(composer, R$color.medium_gray);
                composer.endReplaceableGroup(false);
            }
            // canResend is passed as clickable's enabled flag.
            DownloadEvent clickModifier = ButtonHelper.clickable(DownloadEvent.companion, canResend, null, null, onResend, 14);
            AppTheme.companion.getClass();
            TextStyleParams labelStyle = AppTheme.typography(composer).labelStyle;
            TextAligns.companion.getClass();
            TextLabel.text(label, clickModifier,
                    TextStyleParams.copy(labelStyle, color, 0L, null, null, 0L, null, TextAligns.centered, 0L, null, null,
                            16744446),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ResendCountdownUpdate(canResend, seconds, onResend, changed);
        }
    }

    /**
     * Returns the label and icon resource for the option's delivery route. The CALL method is
     * checked before the Telegram channel, and anything else gets the generic label. A null option
     * throws.
     */
    public static final Pair2 GetAcceptCodeLabel(VerificationOption option, Composer2 composer) {
        option.getClass();
        Colors colors = ColorDefaults.colors;
        if (option.method == VerificationMethod.CALL) {
            composer.startReplaceableGroup(1834337405);
            String label = StringResources.stringResource(composer, R$string.accept_code_by_call);
            Integer icon = R$drawable.icon_phone;
            Pair2 result = new Pair2(label, icon);
            // Each branch closes its own group before returning, keeping the caller's nesting
            // balanced.
            composer.endReplaceableGroup();
            return result;
        }
        if (option.channel == ChannelType.TELEGRAM) {
            composer.startReplaceableGroup(1834340898);
            String label = StringResources.stringResource(composer, R$string.accept_code_by_telegram);
            Integer icon = R$drawable.ic_telegram;
            Pair2 result = new Pair2(label, icon);
            composer.endReplaceableGroup();
            return result;
        }
        composer.startReplaceableGroup(1834343796);
        String label = StringResources.stringResource(composer, R$string.accept_code);
        Integer icon = R$drawable.ic_mobile;
        Pair2 result = new Pair2(label, icon);
        composer.endReplaceableGroup();
        return result;
    }
}
