package unnamed;

import com.melvonex.android.login.ui.R;

/**
 * Compose UI for choosing an age range. Each function follows the restartable-group protocol: it
 * compares its arguments, skips when nothing changed, and registers a block so it can be
 * recomposed on its own.
 */
public abstract class AgeRangeComposables {

    /**
     * Shows a title, a question and one row per AgeRange entry. The row matching range.selected
     * shows a check mark, and tapping a row passes that entry to onChange.
     */
    public static final void AgeRangeSection(final AgeRangeState range,
                                             final AgeRangeChangeHandler onChange,
                                             UiComposer $composer,
                                             final int $changed) {
        UiComposerImpl $composer2 = $composer.startRestartGroup(211769777);
        int $dirty;
        // Each parameter has its own bits in $changed: 6 for range and 48 for onChange. Non-zero
        // bits mean the caller already knows whether the value changed. Zero means compare it
        // here, where 4 or 32 marks changed and 2 or 16 marks unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(range) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onChange) ? 32 : 16;
        }
        // 18 is 2|16, meaning both arguments are unchanged. Bit 1 forces execution. Only when both
        // arguments are unchanged and nothing forces it is the previous output kept.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            TraceMarker marker = ComposeTrace.marker;
            UiModifier.Companion modifierCompanion = UiModifier.companion;
            UiModifier fillMaxWidth = ModifierExt.fillMaxWidth(modifierCompanion, 1.0f);
            ColorTokens colorTokens = ColorTokenValues.instance;
            UiModifier horizontalPadding = ModifierUtils.wrap(PaddingModifiers.paddingHv(fillMaxWidth, 32.0f, 16.0f));
            UiArrangement.instance.getClass();
            UiArrangement.Vertical top = UiArrangement.top;
            UiAlignment.companion.getClass();
            SpacingPair rememberArrangement = ArrangementCache.rememberArrangement(top, UiAlignment.Companion.centerHorizontally, $composer2, 0);
            long keyHash = $composer2.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its halves, so 0x0000000100000002
            // becomes 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap currentCompositionLocalMap = $composer2.getCurrentLocalMap();
            UiModifier modifierMaterialized = ModifierMaterializer.materialize($composer2, horizontalPadding);
            ComposeNodeHandler.holder.getClass();
            LayoutNodes.Factory constructor = ComposeNodeHandler.Companion.constructor;
            // The layout node is created on first composition and reused afterwards. Its measure
            // policy, locals, key hash and modifier are reapplied either way.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            SqlExecutor.set($composer2, ComposeNodeHandler.Companion.setMeasurePolicy, rememberArrangement);
            SqlExecutor.set($composer2, ComposeNodeHandler.Companion.setLocalMap, currentCompositionLocalMap);
            SqlExecutor.setInt($composer2, compoundKeyHash, ComposeNodeHandler.Companion.setCompositeKeyHash);
            SqlExecutor.init($composer2, ComposeNodeHandler.Companion.nodeCheck);
            SqlExecutor.set($composer2, ComposeNodeHandler.Companion.setModifier, modifierMaterialized);
            LayoutModifiers layoutModifiers = LayoutModifiers.INSTANCE;
            String title = StringResources.stringResource($composer2, R.string.age_range);
            UiModifier titleModifier = ModifierExt.fillMaxWidth(modifierCompanion, 1.0f);
            AppTheme.instance.getClass();
            TextStyleParams bodyMedium = AppTheme.typography($composer2).bodyMedium;
            long titleColor = ColorResources.colorResource($composer2, R.color.light_gray);
            TextAlignValues.companion.getClass();
            int textAlignment = TextAlignValues.textAlignment;
            UiFontWeight.companion.getClass();
            Texts.text(title, titleModifier, TextStyleParams.copy(bodyMedium, titleColor, 0L, UiFontWeight.medium, null, 0L, null, textAlignment, 0L, null, null, 16744442), $composer2, 48, 0);
            Spacers.spacer($composer2, ModifierExt.height(modifierCompanion, 8.0f));
            Texts.text(StringResources.stringResource($composer2, R.string.age_range_question), ModifierExt.fillMaxWidth(modifierCompanion, 1.0f),
                    TextStyleParams.copy(AppTheme.typography($composer2).labelSmall, ColorResources.colorResource($composer2, R.color.medium_gray), 0L, null, null, 0L, null, textAlignment, 0L, null, null,
                    16744446), $composer2, 48, 0);
            Spacers.spacer($composer2, ModifierExt.height(modifierCompanion, 24.0f));
            // The option rows get their own group, so their slot entries stay separate from the
            // fixed title and spacers.
            $composer2.startReplaceGroup(130927457);
            EnumEntryList<AgeRange> entries = AgeRange.getEntries();
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                AgeRange selectedValue = entries.get(i);
                String ageRangeOption = selectedValue.getLabel();
                // Enum constants are singletons, so an identity check is enough.
                boolean isSelected = selectedValue == range.selected;
                // The remembered click action is rebuilt only when onChange reported a change
                // (bits 112 equal 32) or this slot's entry differs. Otherwise the same instance is
                // passed down, so AgeRangeOption can skip.
                boolean changed = ($dirty & 112) == 32 | $composer2.changed(selectedValue.ordinal());
                Object onClick = $composer2.rememberedValue();
                remember:
                {
                    if (!changed) {
                        UiComposer.companion.getClass();
                        if (onClick != UiComposer.Companion.empty) {
                            break remember;
                        }
                    }
                    onClick = new AgeRangeClickAction(0, onChange, selectedValue);
                    $composer2.updateRememberedValue(onClick);
                }
                AgeRangeOption(0, $composer2, (Callback0) onClick, ageRangeOption, isSelected);
            }
            // The first end closes the option-row group and the second closes the layout node.
            $composer2.end(false);
            $composer2.end(true);
            TraceMarker endMarker = ComposeTrace.marker;
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null restart scope means nothing here can trigger recomposition alone. Otherwise the
        // block re-invokes this function with the same arguments.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CoroutineEffect(range, $changed, 4, onChange);
        }
    }

    /**
     * Launches an effect keyed on range, so its coroutine is cancelled and restarted whenever
     * range changes.
     */
    public static final void AgeRangeSelector(final AgeRange range,
                                              final Callback0 onClick,
                                              final ParamFunction onSelected,
                                              UiComposer $composer,
                                              final int $changed) {
        UiComposerImpl startRestartGroup = $composer.startRestartGroup(626365733);
        // Range change bits go in 4/2 and onSelected bits in 256/128. onClick is never compared
        // here.
        int $dirty = (startRestartGroup.changed(range.ordinal()) ? 4 : 2) | $changed | (startRestartGroup.changedInstance(onSelected) ? 256 : 128);
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            TraceMarker marker = ComposeTrace.marker;
            Object[] keys = {range};
            // The remembered effect is rebuilt only when range or onSelected changed. An onClick
            // change alone keeps the instance that captured the earlier onClick.
            boolean changed = ($dirty & 14) == 4 | ($dirty & 896) == 256;
            Object effect = startRestartGroup.rememberedValue();
            remember:
            {
                if (!changed) {
                    UiComposer.companion.getClass();
                    if (effect != UiComposer.Companion.empty) {
                        break remember;
                    }
                }
                effect = new SessionStateCoroutine(range, onClick, onSelected, null);
                startRestartGroup.updateRememberedValue(effect);
            }
            Effects.launchedEffect(keys, (ParamFunction2) effect, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectorRestartBlock($changed, 1, range, onClick, onSelected);
        }
    }

    /**
     * One option row. The whole full-width row is tappable, and a check icon sits before the label
     * when the option is selected.
     */
    public static final void AgeRangeOption(int $changed, UiComposer $composer, Callback0 onClick, String text, boolean isSelected) {
        UiComposerImpl startRestartGroup = $composer.startRestartGroup(828784784);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= startRestartGroup.changed(isSelected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            TraceMarker marker = ComposeTrace.marker;
            UiModifier.Companion modifierCompanion = UiModifier.companion;
            UiModifier modifier = Clickables.clickable(ModifierExt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, onClick, 15);
            ColorTokens colorTokens = ColorTokenValues.instance;
            UiModifier padding = PaddingModifiers.padding(modifier, 0.0f, 14.0f, 1);
            UiAlignment.companion.getClass();
            VerticalAlignment vertical = UiAlignment.Companion.centerVertically;
            UiArrangement.instance.getClass();
            RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(UiArrangement.center, vertical, startRestartGroup, 48);
            long keyHash = startRestartGroup.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap local = startRestartGroup.getCurrentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(startRestartGroup, padding);
            ComposeNodeHandler.holder.getClass();
            LayoutNodes.Factory factory = ComposeNodeHandler.Companion.constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            SqlExecutor.set(startRestartGroup, ComposeNodeHandler.Companion.setMeasurePolicy, measurePolicy);
            SqlExecutor.set(startRestartGroup, ComposeNodeHandler.Companion.setLocalMap, local);
            SqlExecutor.setInt(startRestartGroup, hash, ComposeNodeHandler.Companion.setCompositeKeyHash);
            SqlExecutor.init(startRestartGroup, ComposeNodeHandler.Companion.nodeCheck);
            SqlExecutor.set(startRestartGroup, ComposeNodeHandler.Companion.setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each branch has its own group key, so toggling the selection swaps the icon group
            // instead of reusing its slots. The empty group keeps the structure the same size.
            if (isSelected) {
                startRestartGroup.startReplaceGroup(-593276967);
                Icons.icon(R.drawable.ic_check_circle, ModifierExt.size(modifierCompanion, 20.0f), ColorFilters.tint(BlendModes.srcIn, ColorResources.colorResource(startRestartGroup, R.color.amber)), startRestartGroup, 48);
                Spacers.spacer(startRestartGroup, ModifierExt.width(modifierCompanion, 8.0f));
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-593010770);
                startRestartGroup.end(false);
            }
            AppTheme.instance.getClass();
            TextStyleParams bodyLarge = AppTheme.typography(startRestartGroup).bodyLarge;
            long textColor = ColorResources.colorResource(startRestartGroup, R.color.light_gray);
            UiFontWeight.companion.getClass();
            // $dirty & 14 passes the text's change bits down, so the label can skip when the text
            // is unchanged.
            Texts.text(text, null, TextStyleParams.copy(bodyLarge, textColor, 0L, UiFontWeight.medium, null, 0L, null, 0, 0L, null, null, 16777210), startRestartGroup, $dirty & 14, 2);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AgeRangeOptionBlock(text, isSelected, onClick, $changed, 1);
        }
    }
}
