/*
 * Builds the password login screen as Compose composables. LoginScreen draws a full-size box with
 * a background and a hazed column. The column holds a navigation bar and then either a loading
 * indicator, an error view or PasswordLoginContent. PasswordLoginContent stacks a title, a phone
 * prompt, PasswordField, a continue button or progress indicator, ForgotPasswordLink and an
 * optional SelectableList of other login methods, each drawn by SelectableItem as an outlined
 * button. User actions all go through the state's single eventSink, wrapped in remembered
 * callbacks keyed on it. Each composable follows the same restart pattern: compute change flags,
 * skip when nothing changed, and register a restart block that calls it again with the same
 * arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvonex.android.login.ui.R;

public abstract class LoginScreenKt {
    /**
     * Bullet-mask transformation that PasswordField gives the text field while the password is
     * hidden; the visible case uses ResourceDecoder.Companion.POOL instead.
     */
    public static final BulletMaskTransformation EmptyIcon = new BulletMaskTransformation(0);

    /**
     * Vertical column of SelectableItem rows, spaced 12 apart and centred horizontally, one per
     * list entry in index order. An item is marked selected when its Closeables.idOf value equals
     * selectedId under Kotlin's null-safe equality, so a null selectedId selects only items whose
     * id is also null. The body always lays out from Modifier2.Companion; the modifier argument
     * reaches the restart block only when the group is skipped.
     */
    public static final void SelectableList(final int i, Composer composer, final ParamFunction paramFunction, final TimeOptionList list, Modifier2 modifier, final String selectedId) {
        ComposerImpl composerImpl = composer.startRestartGroup(-982260617);
        // Each parameter owns a three-bit slot starting at bit 1: list at bits 1..3, selectedId at
        // 4..6, paramFunction at 7..9 and modifier at 10..12. Within a slot the low bit means
        // unchanged and the next bit means changed. 3072 fills the modifier slot with the static
        // pattern, so its state is never queried.
        int i2 = i | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changed(selectedId) ? 32 : 16)
                | (composerImpl.changedInstance(paramFunction) ? 256 : 128) | 3072;
        Modifier2 modifier2;
        // 1171 picks out the force bit and each slot's unchanged bit. With nothing changed the
        // masked value is 2+16+128+1024 = 1170 and the body may be skipped. If list changed, its
        // slot holds 4 instead of 2, the masked value becomes 1168, and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier2.ModifierCompanion modifier3 = Modifier2.Companion;
            ComposableMarker content = ComposableSingletons.CURRENT;
            Modifier2 fillingModifier = ModifierExt.fillMaxWidth(modifier3, 1.0f);
            Alignments.Companion.getClass();
            HorizontalAlignment alignment = Alignments.Companion.CenterHorizontally;
            Arrangements arrangements = Arrangements.INSTANCE;
            ColorTokenCompanion tokenCompanion = ColorToken.Companion;
            arrangements.getClass();
            // The column policy is built from 12 spacing and centre alignment. 54 marks both
            // arguments static: 6 for slot 0 plus 48 for slot 1.
            SpacingPair arrangement = ArrangementCache.rememberArrangement(Arrangements.spacedBy(12.0f), alignment, composerImpl, 54);
            long modifiedValue = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its two halves; for
            // 0x0000000100000002 that gives 1 ^ 2 = 3.
            int hash = (int) (modifiedValue ^ (modifiedValue >>> 32));
            Request2 modifierMergeEntry = composerImpl.currentCompositionLocalMap();
            Modifier2 processed = ComposedModifiers.materialize(composerImpl, fillingModifier);
            ComposeNodeHandler.Companion.getClass();
            LayoutNodeHolder.Factory applier = ComposeNodeHandler.NodeActions.applier;
            // Emit the column node and apply its policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            // inserting is true on first composition, so a new node is created from the applier;
            // on recomposition the existing node is reused and only receives the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            // These setters act on the node just started, so they must follow createNode or
            // useNode and come before any children are emitted.
            SqlExecutor.update(composerImpl, ComposeNodeHandler.NodeActions.insertAction, arrangement);
            SqlExecutor.update(composerImpl, ComposeNodeHandler.NodeActions.removeAction, modifierMergeEntry);
            SqlExecutor.updateKeyHash(composerImpl, hash, ComposeNodeHandler.NodeActions.indexAction);
            SqlExecutor.runCheck(composerImpl, ComposeNodeHandler.NodeActions.applyCheck);
            SqlExecutor.update(composerImpl, ComposeNodeHandler.NodeActions.moveAction, processed);
            LayoutModifiers columnScopeInstance = LayoutModifiers.INSTANCE;
            // The loop sits in its own replace group so the varying number of items is kept apart
            // from the column's fixed slots. The first end(false) after the loop closes this
            // group, and end(true) closes the column node.
            composerImpl.startReplaceGroup(1176831026);
            int size = list.size();
            for (int i4 = 0; i4 < size; i4++) {
                final LoginMethod rawListItem = (LoginMethod) list.get(i4);
                boolean isSelected = Intrinsics.areEqual(selectedId, Closeables.idOf(rawListItem));
                // Plain | rather than || keeps changedInstance running on every pass, so each
                // item's slot entry is recorded. The callback is rebuilt when the paramFunction
                // slot reads changed (masked 896 equal to 256) or when this item's instance
                // differs.
                boolean invalid = (i2 & 896) == 256 | composerImpl.changedInstance(rawListItem);
                Object inputValue = composerImpl.rememberedValue();
                // Composer.Companion.Empty means nothing has been remembered at this position yet,
                // as on first composition.
                if (invalid || inputValue == Composer.Companion.Empty) {
                    // The remembered ItemCallbackLambda binds paramFunction to this item, giving
                    // SelectableItem a no-argument action.
                    inputValue = new ItemCallbackLambda(paramFunction, rawListItem, 1);
                    composerImpl.updateRememberedValue(inputValue);
                }
                // Flags of 0 make SelectableItem compute every argument's change state itself.
                SelectableItem(rawListItem, isSelected, (ResultProducer) inputValue, null, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            ComposableMarker endContent = ComposableSingletons.CURRENT;
            modifier2 = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing in this group can invalidate it; otherwise the
        // block reruns SelectableList with the same arguments and the original flag word i.
        ComposerScope invalidation = composerImpl.endRestartGroup();
        if (invalidation != null) {
            invalidation.block = new SelectableListRestart(list, selectedId, paramFunction, modifier2, i);
        }
    }

    /**
     * Full-width, 45-tall outlined button for one login method. It has a white background at 12%
     * alpha, a light_gray border, the method's title as text and a content lambda built from the
     * item. isSelected is forwarded as the button's eighth argument.
     */
    public static final void SelectableItem(final LoginMethod rawListItem, final boolean isSelected, final ResultProducer paramFunction0, Modifier2 modifier2, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-910159458);
        int i2 = i | (composerImpl.changedInstance(rawListItem) ? 4 : 2) | (composerImpl.changedBoolean(isSelected) ? 32 : 16)
                | (composerImpl.changedInstance(paramFunction0) ? 256 : 128) | 3072;
        Modifier2 modifier;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier2.ModifierCompanion modifier3 = Modifier2.Companion;
            ComposableMarker content = ComposableSingletons.CURRENT;
            ColorValues.Companion.getClass();
            long background = ColorValues.withAlpha(ColorValues.White, 0.12f);
            long borderColor = ColorResources.colorResource(composerImpl, R.color.light_gray);
            String text = rawListItem.title;
            Modifier2 modifier4 = ModifierExt.fillMaxWidth(modifier3, 1.0f);
            ColorTokenCompanion tokenCompanion = ColorToken.Companion;
            // (i2 << 3) & 7168 moves the callback slot from bits 7..9 to bits 10..12, which is
            // slot 3, the callback's position in outlinedButton. (i2 << 18) & 29360128 moves
            // isSelected from bits 4..6 to slot 7 at bits 22..24. 196614 marks slot 0 (background)
            // and slot 5 (content lambda) static.
            LoginButtons.outlinedButton(background, borderColor, text, paramFunction0, ModifierExt.height(modifier4, 45.0f),
                    ComposableLambdas.rememberComposableLambda(-760313822, new ItemContentLambda(rawListItem, 1), composerImpl),
                    false, isSelected, 0L, null, 0L, 0L, composerImpl,
                    ((i2 << 3) & 7168) | 196614 | ((i2 << 18) & 29360128), 3904);
            modifier = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        ComposerScope invalidation = composerImpl.endRestartGroup();
        if (invalidation != null) {
            invalidation.block = new SelectableItemRestart(rawListItem, isSelected, paramFunction0, modifier, i, 1);
        }
    }

    /**
     * Password step shown inside LoginScreen's column. It draws a bold title, then the prompt with
     * the phone number set between a prefix and a suffix, then the password field. Next comes a
     * progress indicator while isSendingPassword holds, otherwise the continue button. The
     * forgot-password row follows, then the other login methods when any exist, and finally a
     * caption pushed to the bottom by a weighted spacer. Every action callback wraps paramFunction
     * and is rebuilt when the paramFunction slot reads changed.
     */
    public static final void PasswordLoginContent(final ColumnScope columnScope, final PasswordLoginUiState passwordLoginUiState, final ParamFunction paramFunction, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(-525309177);
        // Unlike the helpers above, this honours state supplied by the caller: a slot is computed
        // here only when the caller left it zero (uncertain). LoginScreen passes 6 for
        // columnScope, so that slot is static and changed is never called for it.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(columnScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(passwordLoginUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(paramFunction) ? 256 : 128;
        }
        // 147 is the force bit plus the unchanged bits of the three slots (1+2+16+128); 146 means
        // all three are unchanged, so the body may be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ComposableMarker content = ComposableSingletons.CURRENT;
            String title = StringResources.stringResource(composerImpl, R.string.login_with_password);
            MaterialTheme.INSTANCE.getClass();
            TextStyleSpec baseStyle = MaterialTheme.typography(composerImpl).titleStyle;
            long lightGray = ColorResources.colorResource(composerImpl, R.color.light_gray);
            FontWeightValue.Companion.getClass();
            FontWeightValue bold = FontWeightValue.Bold;
            // The mask 16777210 leaves bits 0 and 2 clear, the positions of the colour and weight
            // arguments. 16777214, used for the other styles, clears only bit 0 for a colour-only
            // change.
            TextLabels.label(title, null, TextStyleSpec.copy(baseStyle, lightGray, 0L, bold, null, 0L, null, 0, 0L, null, null, 16777210), composerImpl, 0, 2);
            Modifier2.ModifierCompanion modifier = Modifier2.Companion;
            ColorTokenCompanion tokenCompanion = ColorToken.Companion;
            BoxedValueUtil.spacer(composerImpl, ModifierExt.height(modifier, 12.0f));
            HighlightedText.show(StringResources.stringResource(composerImpl, R.string.password_enter_prefix), passwordLoginUiState.phoneNumber,
                    StringResources.stringResource(composerImpl, R.string.password_enter_suffix),
                    TextStyleSpec.copy(MaterialTheme.typography(composerImpl).bodyStyle, ColorResources.colorResource(composerImpl, R.color.medium_gray), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    TextStyleSpec.copy(MaterialTheme.typography(composerImpl).bodyStyle, ColorResources.colorResource(composerImpl, R.color.light_gray), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    null, null, composerImpl, 0);
            BoxedValueUtil.spacer(composerImpl, ModifierExt.height(modifier, 24.0f));
            String password = passwordLoginUiState.password;
            boolean isPasswordVisible = passwordLoginUiState.isPasswordVisible;
            // i4 == 256 means paramFunction's slot reads changed; each remembered callback below
            // is then rebuilt so none keeps calling an old sink.
            int i4 = i2 & 896;
            Object passwordChangeValue = composerImpl.rememberedValue();
            if (i4 == 256 || passwordChangeValue == Composer.Companion.Empty) {
                passwordChangeValue = new ParamCallbackLambda(paramFunction, 27);
                composerImpl.updateRememberedValue(passwordChangeValue);
            }
            ParamFunction onPasswordChange = (ParamFunction) passwordChangeValue;
            Object toggleValue = composerImpl.rememberedValue();
            if (i4 == 256 || toggleValue == Composer.Companion.Empty) {
                toggleValue = new EventCallbackLambda(paramFunction, 8);
                composerImpl.updateRememberedValue(toggleValue);
            }
            PasswordField(password, isPasswordVisible, onPasswordChange, (ResultProducer) toggleValue, null, composerImpl, 0);
            BoxedValueUtil.spacer(composerImpl, ModifierExt.height(modifier, 16.0f));
            // The progress indicator and the continue button fill the same position under
            // different replace-group keys. Switching isSendingPassword therefore drops one
            // subtree and builds the other instead of mixing their slots.
            if (passwordLoginUiState.isSendingPassword) {
                composerImpl.startReplaceGroup(1376337853);
                ColorValues.Companion.getClass();
                // 48 marks the second argument, the constant white colour, as static.
                ProgressIndicators.circular(null, ColorValues.White, 0.0f, 0L, 0, 0.0f, composerImpl, 48, 61);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1376408750);
                boolean isContinueEnabled = passwordLoginUiState.isContinueEnabled;
                Object continueValue = composerImpl.rememberedValue();
                if (i4 == 256 || continueValue == Composer.Companion.Empty) {
                    continueValue = new EventCallbackLambda(paramFunction, 9);
                    composerImpl.updateRememberedValue(continueValue);
                }
                // ContinueButton takes its flag word first; 0 makes it compare enabled and the
                // callback itself.
                ContinueButton(0, composerImpl, (ResultProducer) continueValue, null, isContinueEnabled);
                composerImpl.end(false);
            }
            BoxedValueUtil.spacer(composerImpl, ModifierExt.height(modifier, 16.0f));
            Object forgotValue = composerImpl.rememberedValue();
            if (i4 == 256 || forgotValue == Composer.Companion.Empty) {
                forgotValue = new EventCallbackLambda(paramFunction, 10);
                composerImpl.updateRememberedValue(forgotValue);
            }
            ForgotPasswordLink(0, composerImpl, (ResultProducer) forgotValue, null);
            // With an empty list nothing is drawn. The else branch still opens and closes an empty
            // replace group so the group sequence stays aligned in both cases.
            if (!passwordLoginUiState.availableLoginMethods.isEmpty()) {
                composerImpl.startReplaceGroup(1376782269);
                BoxedValueUtil.spacer(composerImpl, ModifierExt.height(modifier, 32.0f));
                TimeOptionList availableLoginMethods = passwordLoginUiState.availableLoginMethods;
                // SelectableList compares each item against this id, so the method named by
                // loadingOtpMethodId is drawn selected.
                String selectedMethodId = passwordLoginUiState.loadingOtpMethodId;
                Object methodValue = composerImpl.rememberedValue();
                if (i4 == 256 || methodValue == Composer.Companion.Empty) {
                    methodValue = new ParamCallbackLambda(paramFunction, 26);
                    composerImpl.updateRememberedValue(methodValue);
                }
                SelectableList(0, composerImpl, (ParamFunction) methodValue, availableLoginMethods, null, selectedMethodId);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1377149371);
                composerImpl.end(false);
            }
            // ColumnScope.weight with fill true takes the column's leftover height, pushing the
            // caption and the final 32 spacer to the bottom.
            BoxedValueUtil.spacer(composerImpl, columnScope.weight(modifier, 1.0f, true));
            BaseTextKt.show(null,
                    TextStyleSpec.copy(MaterialTheme.typography(composerImpl).captionStyle, ColorResources.colorResource(composerImpl, R.color.semi_dark_gray), 0L, bold, null, 0L, null, 0, 0L, null, null, 16777210),
                    composerImpl, 0, 1);
            BoxedValueUtil.spacer(composerImpl, ModifierExt.height(modifier, 32.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope invalidation = composerImpl.endRestartGroup();
        if (invalidation != null) {
            // The block captures the scope, state and callback, so a recomposition triggered
            // inside this group reruns only PasswordLoginContent.
            invalidation.block = new ContentRestartLambda(i, 28, columnScope, passwordLoginUiState, paramFunction);
        }
    }

    /**
     * Full-width row, start-arranged and top-aligned. It holds a medium_gray question label
     * followed by a medium_blue recover_password label. Only the second label is clickable; its
     * click area is 48 tall and calls paramFunction0.
     */
    public static final void ForgotPasswordLink(final int i, Composer composer, final ResultProducer paramFunction0, Modifier2 modifier2) {
        ComposerImpl composerImpl = composer.startRestartGroup(-652005533);
        // 48 fills the modifier slot with the static pattern, so only the callback is compared.
        // The 19 in the check below is the callback's unchanged bit 2, the modifier's bit 16 and
        // the force bit.
        int i2 = (composerImpl.changedInstance(paramFunction0) ? 4 : 2) | i | 48;
        Modifier2 modifier;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier2.ModifierCompanion modifier3 = Modifier2.Companion;
            ComposableMarker content = ComposableSingletons.CURRENT;
            Modifier2 fillingModifier = ModifierExt.fillMaxWidth(modifier3, 1.0f);
            Arrangements.INSTANCE.getClass();
            Arrangements.StartArrangement rowArrangement = Arrangements.Start;
            Alignments.Companion.getClass();
            // 6 marks the arrangement argument static.
            RowPolicy arrangementOptions = RowPolicies.rememberRowPolicy(rowArrangement, Alignments.Companion.Top, composerImpl, 6);
            long modifiedValue = composerImpl.compoundKeyHash;
            int hash = (int) (modifiedValue ^ (modifiedValue >>> 32));
            Request2 modifierMergeEntry = composerImpl.currentCompositionLocalMap();
            Modifier2 processed = ComposedModifiers.materialize(composerImpl, fillingModifier);
            ComposeNodeHandler.Companion.getClass();
            LayoutNodeHolder.Factory applier = ComposeNodeHandler.NodeActions.applier;
            // Emit the row node and apply its policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.update(composerImpl, ComposeNodeHandler.NodeActions.insertAction, arrangementOptions);
            SqlExecutor.update(composerImpl, ComposeNodeHandler.NodeActions.removeAction, modifierMergeEntry);
            SqlExecutor.updateKeyHash(composerImpl, hash, ComposeNodeHandler.NodeActions.indexAction);
            SqlExecutor.runCheck(composerImpl, ComposeNodeHandler.NodeActions.applyCheck);
            SqlExecutor.update(composerImpl, ComposeNodeHandler.NodeActions.moveAction, processed);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            String text = StringResources.stringResource(composerImpl, R.string.forgot_password_question);
            MaterialTheme.INSTANCE.getClass();
            TextLabels.label(text, null,
                    TextStyleSpec.copy(MaterialTheme.typography(composerImpl).linkStyle, ColorResources.colorResource(composerImpl, R.color.medium_gray), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composerImpl, 0, 2);
            ColorTokenCompanion tokenCompanion = ColorToken.Companion;
            Modifier2 modifier4 = Clickables.clickable(ModifierExt.height(modifier3, 48.0f), false, null, null, paramFunction0, 15);
            TextLabels.label(StringResources.stringResource(composerImpl, R.string.recover_password), modifier4,
                    TextStyleSpec.copy(MaterialTheme.typography(composerImpl).linkStyle, ColorResources.colorResource(composerImpl, R.color.medium_blue), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composerImpl, 0, 0);
            // Closes the row node opened by startReusableNode; each node start needs this matching
            // end(true).
            composerImpl.end(true);
            modifier = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        ComposerScope invalidation = composerImpl.endRestartGroup();
        if (invalidation != null) {
            invalidation.block = new ForgotLinkRestart(paramFunction0, modifier, i, 4);
        }
    }

    /**
     * Row spread with SpaceBetween and vertically centred. It holds a back button on the left
     * calling paramFunction02, a 48-square spacer, and a support button on the right calling
     * paramFunction0. i2 is a defaults mask: value 4 means the caller omitted the third parameter,
     * modifier2. LoginScreen passes 4, so Modifier2.Companion is used there.
     */
    public static final void NavigationBar(ResultProducer paramFunction0, ResultProducer paramFunction02, Modifier2 modifier2, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(425854532);
        int i3 = i | (composerImpl.changedInstance(paramFunction0) ? 4 : 2) | (composerImpl.changedInstance(paramFunction02) ? 32 : 16);
        int defaultModifier = i2 & 4;
        int i4;
        Modifier2 modifier = modifier2;
        // A defaulted modifier is marked static (384) because its value is fixed, so it is never
        // compared.
        if (defaultModifier != 0) {
            i4 = i3 | 384;
        } else {
            i4 = i3 | (composerImpl.changed(modifier2) ? 256 : 128);
        }
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            // The default is applied only when the body runs. On a skip, modifier stays as passed,
            // and the restart block keeps i2 so a rerun applies the default again.
            if (defaultModifier != 0) {
                modifier = Modifier2.Companion;
            }
            ComposableMarker content = ComposableSingletons.CURRENT;
            Modifier2 fillingModifier = ModifierExt.fillMaxWidth(modifier, 1.0f);
            Alignments.Companion.getClass();
            VerticalAlignment verticalAlignment = Alignments.Companion.CenterVertically;
            Arrangements.INSTANCE.getClass();
            RowPolicy arrangementOptions = RowPolicies.rememberRowPolicy(Arrangements.SpaceBetween, verticalAlignment, composerImpl, 54);
            long modifiedValue = composerImpl.compoundKeyHash;
            int hash = (int) (modifiedValue ^ (modifiedValue >>> 32));
            Request2 modifierMergeEntry = composerImpl.currentCompositionLocalMap();
            Modifier2 processed = ComposedModifiers.materialize(composerImpl, fillingModifier);
            ComposeNodeHandler.Companion.getClass();
            LayoutNodeHolder.Factory applier = ComposeNodeHandler.NodeActions.applier;
            // Emit the row node and apply its policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.update(composerImpl, ComposeNodeHandler.NodeActions.insertAction, arrangementOptions);
            SqlExecutor.update(composerImpl, ComposeNodeHandler.NodeActions.removeAction, modifierMergeEntry);
            SqlExecutor.updateKeyHash(composerImpl, hash, ComposeNodeHandler.NodeActions.indexAction);
            SqlExecutor.runCheck(composerImpl, ComposeNodeHandler.NodeActions.applyCheck);
            SqlExecutor.update(composerImpl, ComposeNodeHandler.NodeActions.moveAction, processed);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // (i4 << 3) & 896 moves paramFunction02's slot from bits 4..6 into slot 2, LabelText's
            // callback position. The second call uses (i4 << 6) & 896 to move paramFunction0's
            // slot from bits 1..3 to the same place.
            LabelTextKt.LabelText(R.drawable.ic_back, StringResources.stringResource(composerImpl, R.string.back), paramFunction02, null, 0L, 0L, 0.0f, 0.0f, composerImpl, (i4 << 3) & 896);
            Modifier2.ModifierCompanion modifier3 = Modifier2.Companion;
            ColorTokenCompanion tokenCompanion = ColorToken.Companion;
            Spacers.spacer(ModifierExt.size(modifier3, 48.0f), composerImpl, 6);
            LabelTextKt.LabelText(R.drawable.ic_support, StringResources.stringResource(composerImpl, R.string.links), paramFunction0, null, 0L, 0L, 0.0f, 0.0f, composerImpl, (i4 << 6) & 896);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope invalidation = composerImpl.endRestartGroup();
        if (invalidation != null) {
            invalidation.block = new ContentLambda22(paramFunction0, paramFunction02, modifier, i, i2);
        }
    }

    /**
     * Full-width, 45-tall outlined button with a white background, a dark_gray border and the
     * action_continue text. enabled is forwarded as the button's seventh argument, and
     * paramFunction0 is its action.
     */
    public static final void ContinueButton(final int i, Composer composer, final ResultProducer paramFunction0, Modifier2 modifier2, final boolean enabled) {
        ComposerImpl composerImpl = composer.startRestartGroup(1777954555);
        // Slot order here is enabled, then the callback, then a static modifier slot (384).
        int i2 = (composerImpl.changedBoolean(enabled) ? 4 : 2) | i | (composerImpl.changedInstance(paramFunction0) ? 32 : 16) | 384;
        Modifier2 modifier;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier2.ModifierCompanion modifier3 = Modifier2.Companion;
            ComposableMarker content = ComposableSingletons.CURRENT;
            ColorValues.Companion.getClass();
            long background = ColorValues.White;
            long borderColor = ColorResources.colorResource(composerImpl, R.color.dark_gray);
            String text = StringResources.stringResource(composerImpl, R.string.action_continue);
            Modifier2 modifier4 = ModifierExt.fillMaxWidth(modifier3, 1.0f);
            ColorTokenCompanion tokenCompanion = ColorToken.Companion;
            // (i2 << 6) & 7168 lifts the callback slot from bits 4..6 to slot 3, and (i2 << 18) &
            // 3670016 lifts enabled from bits 1..3 to slot 6 at bits 19..21, matching their
            // positions in outlinedButton. 6 marks the constant background static.
            LoginButtons.outlinedButton(background, borderColor, text, paramFunction0, ModifierExt.height(modifier4, 45.0f), null, enabled, false, 0L, null, 0L, 0L, composerImpl,
                    ((i2 << 6) & 7168) | 6 | ((i2 << 18) & 3670016), 4000);
            modifier = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        ComposerScope invalidation = composerImpl.endRestartGroup();
        if (invalidation != null) {
            invalidation.block = new ContinueButtonRestart(enabled, paramFunction0, modifier, i);
        }
    }

    /**
     * Full-width password input with centred white text and a Password keyboard. When
     * isPasswordVisible is true, the trailing icon uses ic_visibility with a hide_password
     * description; when false, it uses ic_visibility_off with show_password. The icon lambda is
     * built with paramFunction0. The text is masked with EmptyIcon while hidden and passed through
     * ResourceDecoder.Companion.POOL while visible.
     */
    public static final void PasswordField(final String password, final boolean isPasswordVisible, final ParamFunction paramFunction, final ResultProducer paramFunction0, Modifier2 modifier2, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(660839138);
        // Five slots: password, isPasswordVisible, the change callback, the toggle callback, and a
        // static modifier slot (24576 = 3 << 13). The skip test masks them with 9363 and compares
        // against 9362, the all-unchanged value.
        int i2 = i | (composerImpl.changed(password) ? 4 : 2) | (composerImpl.changedBoolean(isPasswordVisible) ? 32 : 16)
                | (composerImpl.changedInstance(paramFunction) ? 256 : 128) | (composerImpl.changedInstance(paramFunction0) ? 2048 : 1024)
                | 24576;
        Modifier2 modifier;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Modifier2.ModifierCompanion modifier3 = Modifier2.Companion;
            ComposableMarker content = ComposableSingletons.CURRENT;
            int resolvedId = isPasswordVisible ? R.drawable.ic_visibility : R.drawable.ic_visibility_off;
            String contentDescription = StringResources.stringResource(composerImpl, isPasswordVisible ? R.string.hide_password : R.string.show_password);
            Modifier2 modifier4 = ModifierExt.fillMaxWidth(modifier3, 1.0f);
            String hint = StringResources.stringResource(composerImpl, R.string.password_hint);
            MaterialTheme.INSTANCE.getClass();
            TextStyleSpec baseStyle = MaterialTheme.typography(composerImpl).inputStyle;
            ColorValues.Companion.getClass();
            long textColor = ColorValues.White;
            TextAligns.Companion.getClass();
            TextStyleSpec textStyle = TextStyleSpec.copy(baseStyle, textColor, 0L, null, null, 0L, null, TextAligns.Center, 0L, null, null, 16744446);
            KeyboardTypes.Companion.getClass();
            int keyboardType = KeyboardTypes.Password;
            ResourceDecoder visualTransformation;
            if (isPasswordVisible) {
                ResourceDecoder.DEFAULT.getClass();
                visualTransformation = ResourceDecoder.Companion.POOL;
            } else {
                visualTransformation = LoginScreenKt.EmptyIcon;
            }
            // (i2 & 14) keeps password in slot 0, and (i2 >> 3) & 112 moves the change callback
            // down from slot 2 (bits 7..9) to slot 1, its position as the field's second argument.
            LoginTextFields.field(password, paramFunction, modifier4, hint, false, null, textStyle, null,
                    ComposableLambdas.rememberComposableLambda(-1138032805, new IconButtonLambda(resolvedId, contentDescription, paramFunction0), composerImpl),
                    visualTransformation, keyboardType, 0, null, composerImpl, (i2 & 14) | 113246208 | ((i2 >> 3) & 112), 6, 6192);
            modifier = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        ComposerScope invalidation = composerImpl.endRestartGroup();
        if (invalidation != null) {
            invalidation.block = new PasswordFieldRestart(password, isPasswordVisible, paramFunction, paramFunction0, modifier, i);
        }
    }

    /**
     * Root of the login screen. It shows loginState.message through InternalUtils.showErrorMessage
     * and hands credentialToSave with a remembered effect block to EffectRunner. It then draws a
     * full-size box holding the background and a hazed, centred column. The column has the
     * navigation bar plus one of three bodies: a loading indicator while isConfigLoading, an
     * ErrorView when loginConfigsFailure is set, or PasswordLoginContent. Loading is tested first,
     * so it wins when a failure is also present.
     */
    public static final void LoginScreen(PasswordLoginUiState loginState, Modifier2 modifier, Composer composer, final int i) {
        // Read before the restart group opens; it decides between the error view and the password
        // content further down.
        Throwable error = loginState.loginConfigsFailure;
        ComposerImpl composerImpl = composer.startRestartGroup(1799702316);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(loginState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ComposableMarker content = ComposableSingletons.CURRENT;
            final ParamFunction eventSink = loginState.eventSink;
            UiMessage message = loginState.message;
            boolean sinkChanged = composerImpl.changed(eventSink);
            Object messageValue = composerImpl.rememberedValue();
            // The callback passed along with the message is rebuilt only when eventSink changes.
            if (sinkChanged || messageValue == Composer.Companion.Empty) {
                messageValue = new ParamCallbackLambda(eventSink, 25);
                composerImpl.updateRememberedValue(messageValue);
            }
            InternalUtils.showErrorMessage(message, (ParamFunction) messageValue, null, composerImpl, UiMessage.SIZE, 4);
            // Reading LocalContext here ties this group to the current Context, which keys the
            // wrapper below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean contextChanged = composerImpl.changed(context);
            Object credentialValue = composerImpl.rememberedValue();
            // One CredentialManagerWrapper is kept per Context and replaced when the context
            // changes.
            if (contextChanged || credentialValue == Composer.Companion.Empty) {
                credentialValue = new CredentialManagerWrapper(context);
                composerImpl.updateRememberedValue(credentialValue);
            }
            CredentialManagerWrapper credentialManagerWrapper = (CredentialManagerWrapper) credentialValue;
            CredentialRequest requestCredentialType = loginState.credentialToSave;
            int i4 = i2 & 14;
            // Non-short-circuit | calls changedInstance and changed on every pass, keeping their
            // slots recorded. The effect block is rebuilt when loginState's slot reads changed (i4
            // == 4), when the wrapper is a new instance, or when eventSink differs.
            boolean invalidationEffect = (i4 == 4) | composerImpl.changedInstance(credentialManagerWrapper) | composerImpl.changed(eventSink);
            Object effectValue = composerImpl.rememberedValue();
            if (invalidationEffect || effectValue == Composer.Companion.Empty) {
                effectValue = new SessionRefreshLambda(loginState, credentialManagerWrapper, eventSink, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            // credentialToSave is passed alongside the block; the SessionRefreshLambda itself
            // holds the state, wrapper and sink it uses.
            EffectRunner.launch(composerImpl, (BiParamFunction) effectValue, requestCredentialType);
            Object dynamicColorHolderSlot = composerImpl.rememberedValue();
            Composer.Companion.EmptySlot defaultHolder = Composer.Companion.Empty;
            // Remembered with no key, so a single DynamicColorHolder lives as long as this
            // composable stays in composition. Both the background and the hazeEffect modifier
            // receive this same instance.
            if (dynamicColorHolderSlot == defaultHolder) {
                dynamicColorHolderSlot = new DynamicColorHolder();
                composerImpl.updateRememberedValue(dynamicColorHolderSlot);
            }
            DynamicColorHolder dynamicColorHolder = (DynamicColorHolder) dynamicColorHolderSlot;
            FillModifier fillMaxSize = ModifierExt.FillMaxSize;
            // The caller's modifier is kept and fillMaxSize appended, so the box fills whatever
            // space the caller allows.
            Modifier2 boxModifier = modifier.then(fillMaxSize);
            Alignments.Companion.getClass();
            BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.Companion.TopStart, false);
            long modifiedValue = composerImpl.compoundKeyHash;
            int hash = (int) (modifiedValue ^ (modifiedValue >>> 32));
            Request2 modifierMergeEntry = composerImpl.currentCompositionLocalMap();
            Modifier2 processed = ComposedModifiers.materialize(composerImpl, boxModifier);
            ComposeNodeHandler.Companion.getClass();
            LayoutNodeHolder.Factory applier = ComposeNodeHandler.NodeActions.applier;
            // Emit the box node and apply its policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            // The node actions are held in locals so the inner column below can reuse them.
            ComposeNodeHandler.NodeActions.InsertActionType insertAction = ComposeNodeHandler.NodeActions.insertAction;
            SqlExecutor.update(composerImpl, insertAction, boxPolicy);
            ComposeNodeHandler.NodeActions.RemoveActionType removeAction = ComposeNodeHandler.NodeActions.removeAction;
            SqlExecutor.update(composerImpl, removeAction, modifierMergeEntry);
            Integer hashInteger = hash;
            ComposeNodeHandler.NodeActions.EjectionPoint ejectionPoint = ComposeNodeHandler.NodeActions.indexAction;
            SqlExecutor.updateKeyHash(composerImpl, hashInteger, ejectionPoint);
            ComposeNodeHandler.NodeActions.ApplyCheckType applyCheck = ComposeNodeHandler.NodeActions.applyCheck;
            SqlExecutor.runCheck(composerImpl, applyCheck);
            ComposeNodeHandler.NodeActions.MoveActionType moveAction = ComposeNodeHandler.NodeActions.moveAction;
            SqlExecutor.update(composerImpl, moveAction, processed);
            ScopeColumnLayout boxScopeInstance = ScopeColumnLayout.INSTANCE;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.Companion;
            modifierCompanion.then(fillMaxSize);
            // The background is composed first inside the box, so the column emitted after it is
            // drawn on top.
            LoginBackground.LoginScreen(fillMaxSize, dynamicColorHolder, composerImpl, 54, 0);
            Object hazeStyleCompanion = HazeStyle.companion;
            Object hazeTintDefault = HazeTint.DEFAULT;
            ColorValues.Companion.getClass();
            long tintColor = ColorValues.withAlpha(ColorValues.Black, 0.3f);
            HazeTint tint = new HazeTint(tintColor);
            // Column modifier: hazeEffect over the shared holder with a black tint at 30% alpha,
            // followed by padding of 16 and 48.
            Modifier2 transformedModifier = Closeables.padding(StateHelper.hazeEffect(fillMaxSize, dynamicColorHolder, new HazeStyle(0L, tint, 12.0f, 25), null, 4), 16.0f, 48.0f);
            HorizontalAlignment alignment = Alignments.Companion.CenterHorizontally;
            Arrangements.INSTANCE.getClass();
            // 48 marks the alignment argument static.
            SpacingPair arrangement = ArrangementCache.rememberArrangement(Arrangements.Center, alignment, composerImpl, 48);
            long modifiedValue2 = composerImpl.compoundKeyHash;
            int hash2 = (int) (modifiedValue2 ^ (modifiedValue2 >>> 32));
            Request2 modifierMergeEntry2 = composerImpl.currentCompositionLocalMap();
            Modifier2 processed2 = ComposedModifiers.materialize(composerImpl, transformedModifier);
            // Emit the inner column node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.update(composerImpl, insertAction, arrangement);
            SqlExecutor.update(composerImpl, removeAction, modifierMergeEntry2);
            // One call receives the same key-hash action and apply check that the box applied as
            // two separate calls.
            StringUtils2.updateKeyHashAndCheck(hash2, composerImpl, ejectionPoint, composerImpl, applyCheck);
            SqlExecutor.update(composerImpl, moveAction, processed2);
            LayoutModifiers columnScopeInstance = LayoutModifiers.INSTANCE;
            boolean linksSinkChanged = composerImpl.changed(eventSink);
            Object linksValue = composerImpl.rememberedValue();
            // Each navigation callback is remembered in its own slot and rebuilt when eventSink
            // changes; links comes first in NavigationBar's parameter order and back second.
            if (linksSinkChanged || linksValue == defaultHolder) {
                linksValue = new EventCallbackLambda(eventSink, 6);
                composerImpl.updateRememberedValue(linksValue);
            }
            ResultProducer onLinksClick = (ResultProducer) linksValue;
            boolean backSinkChanged = composerImpl.changed(eventSink);
            Object backValue = composerImpl.rememberedValue();
            if (backSinkChanged || backValue == defaultHolder) {
                backValue = new EventCallbackLambda(eventSink, 7);
                composerImpl.updateRememberedValue(backValue);
            }
            // Flags of 0 let NavigationBar compare both callbacks; the final 4 sets the default
            // bit for its modifier.
            NavigationBar(onLinksClick, (ResultProducer) backValue, null, composerImpl, 0, 4);
            BoxedValueUtil.spacer(composerImpl, ModifierExt.height(modifierCompanion, 92.0f));

            // Three replace groups with distinct keys keep the loading, error and content subtrees
            // apart when the state moves between them.
            if (loginState.isConfigLoading) {
                composerImpl.startReplaceGroup(1214842837);
                LoadingIndicator.show(null, composerImpl, 0, 1);
                composerImpl.end(false);
            } else if (error != null) {
                composerImpl.startReplaceGroup(-994496309);
                // The ErrorMapper comes from LocalErrorMapper, and the raw failure is mapped to an
                // ErrorState each time this branch executes.
                ErrorState errorState = ((ErrorMapper) composerImpl.consume(ErrorMapperLocals.LocalErrorMapper)).mapToError(error);
                Modifier2 modifier3 = columnScopeInstance.weight(modifierCompanion, 1.0f, true);
                Object retryValue = composerImpl.rememberedValue();
                // The retry callback captures loginState, so it is rebuilt when that slot reads
                // changed, not when eventSink changes.
                if (i4 == 4 || retryValue == defaultHolder) {
                    retryValue = new RetryLambda(loginState, 8);
                    composerImpl.updateRememberedValue(retryValue);
                }
                ErrorViewKt2.ErrorView(errorState, (ResultProducer) retryValue, modifier3, 0, false, composerImpl, 24576, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1214861653);
                // ((i2 << 3) & 112) moves loginState's slot into slot 1 of PasswordLoginContent; a
                // changed state of 4 becomes 32, the changed pattern there. The 6 declares
                // columnScope static.
                PasswordLoginContent(columnScopeInstance, loginState, eventSink, composerImpl, ((i2 << 3) & 112) | 6);
                composerImpl.end(false);
            }
            // The two end(true) calls close the column node and then the box node, the reverse of
            // their opening order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope invalidation = composerImpl.endRestartGroup();
        if (invalidation != null) {
            invalidation.block = new LoginScreenRestart(loginState, i, 8, modifier);
        }
    }

    /**
     * 24-square image drawn from drawable id i, tinted semi_dark_gray, with text passed alongside
     * and paramFunction0 as its click action. Slot order is i, then text, then paramFunction0; the
     * int is compared with changedInt.
     */
    public static final void ClickableLabel(ResultProducer paramFunction0, String text, final int i, Composer composer, final int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1230360985);
        int i3 = i2 | (composerImpl.changedInt(i) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16)
                | (composerImpl.changedInstance(paramFunction0) ? 256 : 128);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            ComposableMarker content = ComposableSingletons.CURRENT;
            Modifier2.ModifierCompanion modifier3 = Modifier2.Companion;
            ColorTokenCompanion tokenCompanion = ColorToken.Companion;
            Modifier2 clickableModifier = Clickables.clickable(ModifierExt.size(modifier3, 24.0f), false, null, null, paramFunction0, 15);
            TintFilter tint = TintFilters.tint(TintFilter.Companion, ColorResources.colorResource(composerImpl, R.color.semi_dark_gray));
            // (i3 << 3) & 896 moves text's slot from bits 4..6 into slot 2, its position in the
            // image call.
            ImageViews.image(i, clickableModifier, text, null, null, null, i, null, null, null, 0.0f, tint, 0, false, composerImpl,
                    (i3 & 14) | ((i3 << 3) & 896) | ((i3 << 24) & 234881024), 0, 253688);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope invalidation = composerImpl.endRestartGroup();
        if (invalidation != null) {
            invalidation.block = new IconButtonLambda(i, text, paramFunction0, i2);
        }
    }
}
