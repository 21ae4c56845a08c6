/*
 * Compose UI for the mobile login screen, built from three composables. Each one opens a restart
 * group, skips its body when its change flags show stable inputs, and registers a restarter
 * holding its arguments. LoginScreen reads MobileLoginUiState, shows its message, starts the
 * saved-password and Google sign-in effects, and lays out a full-size box holding a background and
 * a blurred column. The column stacks SupportLinks, a logo, a title and LoginForm. LoginForm draws
 * the phone field, the continue button and, when enabled, a Google button. Callbacks built from
 * the state are remembered and rebuilt only when state changes or on first composition.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvonex.android.login.ui.R;

public abstract class LoginScreens {
    /**
     * Bit 0 of i goes to shouldExecute on its own. Each parameter then has a three-bit field:
     * state's verdict sits at 16/32 (mask 112), and resultProducer's at 128/256.
     */
    public static final void LoginForm(final ColumnScope columnScope, final MobileLoginUiState mobileLoginUiState, final ResultProducer resultProducer, Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-2025300233);
        int i2;
        // A zero in bits 4-5 means the caller gave no verdict for state, so it is compared here:
        // 32 means changed, 16 means unchanged.
        if ((i & 48) == 0) {
            i2 = (composerImplStartRestartGroup.changed(mobileLoginUiState) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        // The same rule applies to resultProducer, compared by instance identity: 256 means
        // changed, 128 means unchanged.
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(resultProducer) ? 256 : 128;
        }
        // 145 keeps bit 0 plus the two unchanged bits. The result equals 144 only when state (16)
        // and resultProducer (128) were both reported unchanged and bit 0 is clear. Only then may
        // the composer skip the body.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 145) != 144)) {
            ComposableLambda composableLambda = LoginComposableSingletons.content;
            // The intro text uses the theme body style recolored with the medium gray resource.
            String strStringResource = StringResourceHelper.stringResource(composerImplStartRestartGroup, R.string.auth_enter_account_info);
            AppTheme.INSTANCE.getClass();
            AppText.text(strStringResource, null, TextStyleParams.merge(AppTheme.typography(composerImplStartRestartGroup).body, ColorResources.colorResource(composerImplStartRestartGroup, R.color.medium_gray), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImplStartRestartGroup, 0, 2);
            UiModifier.Companion modifierCompanion = UiModifier.Companion;
            ColorToken colorToken = ColorTokens.defaultToken;
            Spacer.place(composerImplStartRestartGroup, SizeModifiers.height(modifierCompanion, 24.0f));
            String str = mobileLoginUiState.phoneNumber;
            // i5 isolates state's verdict; a value of 32 means state changed on this pass.
            int i5 = i2 & 112;
            Object empty = composerImplStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            companion.getClass();
            Composer.Companion.EmptySlot emptySlot = Composer.Companion.Empty;
            // The phone-change callback is rebuilt when state changed or on first composition
            // (empty slot); otherwise the remembered instance is reused.
            if (i5 == 32 || empty == emptySlot) {
                empty = new LoginValueCallback(mobileLoginUiState, 1);
                composerImplStartRestartGroup.updateRememberedValue(empty);
            }
            UnaryFunction onPhoneChanged = (UnaryFunction) empty;
            UiModifier modifierTestTag = TestTags.testTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), "login_page_phone_input");
            // This flag drives the field's error display, and the invalid-account string is passed
            // alongside it.
            boolean z = mobileLoginUiState.showAccountError;
            String strStringResource2 = StringResourceHelper.stringResource(composerImplStartRestartGroup, R.string.error_invalid_account);
            DimensionsHolder.INSTANCE.getClass();
            int defaultMode = DimensionsHolder.defaultMode;
            Object empty2 = composerImplStartRestartGroup.rememberedValue();
            // This uses the same remember rule as above; the callback becomes the text field's
            // last producer argument.
            if (i5 == 32 || empty2 == emptySlot) {
                empty2 = new LoginActionCallback(mobileLoginUiState, 2);
                composerImplStartRestartGroup.updateRememberedValue(empty2);
            }
            LoginTextField.render(str, onPhoneChanged, modifierTestTag, null, z, strStringResource2, null, null, null, null, 0, defaultMode, (ResultProducer) empty2, composerImplStartRestartGroup, 384, 48, 1992);
            Spacer.place(composerImplStartRestartGroup, SizeModifiers.height(modifierCompanion, 12.0f));
            UiModifier modifierTestTag2 = TestTags.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 45.0f), "login_page_continue_button");
            ButtonStyles.INSTANCE.getClass();
            long primary = ButtonStyles.primary;
            long jColorResource = ColorResources.colorResource(composerImplStartRestartGroup, R.color.dark_gray);
            String strStringResource3 = StringResourceHelper.stringResource(composerImplStartRestartGroup, R.string.action_continue);
            boolean z2 = mobileLoginUiState.isLoading;
            // Continue is enabled only when neither the regular login nor the Google login is
            // loading, and its spinner follows isLoading alone.
            boolean z3 = !z2 && !mobileLoginUiState.isGoogleLoading;
            Object empty3 = composerImplStartRestartGroup.rememberedValue();
            if (i5 == 32 || empty3 == emptySlot) {
                empty3 = new LoginActionCallback(mobileLoginUiState, 3);
                composerImplStartRestartGroup.updateRememberedValue(empty3);
            }
            FilledButton.render(primary, jColorResource, strStringResource3, (ResultProducer) empty3, modifierTestTag2, null, z3, z2, 0L, null, 0L, 0L, composerImplStartRestartGroup, 24582, 3872);
            Spacer.place(composerImplStartRestartGroup, SizeModifiers.height(modifierCompanion, 24.0f));
            // The two branches use different replace-group keys, which keeps their slot contents
            // apart when showGoogleButton flips. The else branch records an empty group.
            if (mobileLoginUiState.showGoogleButton) {
                composerImplStartRestartGroup.startReplaceGroup(-17024217);
                LoginDivider.render(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), composerImplStartRestartGroup, 6);
                Spacer.place(composerImplStartRestartGroup, SizeModifiers.height(modifierCompanion, 24.0f));
                UiModifier modifierGoogleButton = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 45.0f);
                // The Google button background is the primary color at 12% alpha.
                long jB = ButtonStyles.withAlpha(primary, 0.12f);
                long jColorResource2 = ColorResources.colorResource(composerImplStartRestartGroup, R.color.light_gray);
                String strStringResource4 = StringResourceHelper.stringResource(composerImplStartRestartGroup, R.string.google_account);
                boolean z4 = mobileLoginUiState.isGoogleLoading;
                StyleDefaults.Companion.getClass();
                // A left shift by three moves resultProducer's bits 7-9 into bits 10-12. That is
                // the slot of FilledButton's fourth argument, which here is the same producer.
                FilledButton.render(jB, jColorResource2, strStringResource4, resultProducer, modifierGoogleButton, StyleDefaults.outlined, !z4, z4, 0L, null, 0L, 0L, composerImplStartRestartGroup, (i2 << 3) & 7168 | 221190, 3840);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-16436085);
                composerImplStartRestartGroup.endGroup(false);
            }
        } else {
            // Inputs are unchanged, so the composer keeps the previous output of this group.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope gets a restarter that holds the same arguments and the original flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopedContentRestarter(columnScope, mobileLoginUiState, resultProducer, i, 22, false);
        }
    }

    /**
     * The modifier parameter is only handed on to the restarter; the row itself is built from
     * UiModifier.Companion.
     */
    public static final void SupportLinks(final int i, Composer composer, final ResultProducer resultProducer, final UiModifier modifier) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1707946303);
        // Bits 1-2 are set to 6 without any comparison. The producer's verdict goes in bits 4-5:
        // 32 means changed, 16 means unchanged.
        int iChangedInstance = i | 6 | (composerImplStartRestartGroup.changedInstance(resultProducer) ? 32 : 16);
        UiModifier modifier2;
        // 19 keeps bit 0 and the two unchanged bits. A result of 18 means both were reported
        // unchanged, so skipping is allowed.
        if (composerImplStartRestartGroup.shouldExecute(iChangedInstance & 1, (iChangedInstance & 19) != 18)) {
            modifier2 = UiModifier.Companion;
            ComposableLambda composableLambda = LoginComposableSingletons.content;
            UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            LayoutAlignment.Companion.getClass();
            VerticalAlignment centerVertically = LayoutAlignment.Companion.centerVertically;
            LayoutArrangement.Companion.getClass();
            // Row children start at the leading edge and are centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(LayoutArrangement.start, centerVertically, composerImplStartRestartGroup, 48);
            long keyHash = composerImplStartRestartGroup.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its two halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i2 = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localValuesMap = composerImplStartRestartGroup.currentLocalMap();
            UiModifier modifierMaterialized = ComposedModifiers.materialize(composerImplStartRestartGroup, modifierFillMaxWidth);
            ComposeNodeHandler.Companion.getClass();
            UiLayoutNode.Factory constructor = ComposeNodeHandler.Companion.constructor;
            // A new node is created only while inserting, that is, on first composition at this
            // spot. Otherwise the existing node is reused and updated below.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // Node updates run in this order: measure policy, composition locals, key hash, attach
            // hook, then the materialized modifier.
            NodeUpdater.set(composerImplStartRestartGroup, ComposeNodeHandler.Companion.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composerImplStartRestartGroup, ComposeNodeHandler.Companion.setLocalValues, localValuesMap);
            NodeUpdater.setCompositeKeyHash(composerImplStartRestartGroup, i2, ComposeNodeHandler.Companion.setKeyHash);
            NodeUpdater.init(composerImplStartRestartGroup, ComposeNodeHandler.Companion.applyOnAttach);
            NodeUpdater.set(composerImplStartRestartGroup, ComposeNodeHandler.Companion.setModifier, modifierMaterialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            HeaderBadge.render(null, null, composerImplStartRestartGroup, 0, 3);
            // The weighted spacer takes all leftover width, which pushes the support button to the
            // end of the row.
            Spacer.place(composerImplStartRestartGroup, rowScopeInstance.weight(modifier2, 1.0f));
            // A left shift by three moves the producer's bits 4-6 into bits 7-9, the slot of
            // IconTextButton's third argument, where the same producer is passed.
            IconTextButton.render(R.drawable.ic_support, StringResourceHelper.stringResource(composerImplStartRestartGroup, R.string.links), resultProducer, null, 0L, 0L, 0.0f, 0.0f, composerImplStartRestartGroup, (iChangedInstance << 3) & 896);
            // Closes the row node opened by startNode above.
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is the one the restarter captures.
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ModifierContentRestarter(modifier2, resultProducer, i, 2);
        }
    }

    public static final void LoginScreen(final MobileLoginUiState state, final UiModifier modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-554771957);
        int iChanged;
        // State's verdict sits in bits 1-3: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            iChanged = i | (composerImplStartRestartGroup.changed(state) ? 4 : 2);
        } else {
            iChanged = i;
        }
        // Bit 1 of i2 set means the caller omitted modifier. Its flags are then forced to 48, and
        // UiModifier.Companion is substituted once the body runs.
        int defaultModifierMask = i2 & 2;
        UiModifier modifier2;
        if (defaultModifierMask != 0) {
            iChanged |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            iChanged |= composerImplStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 19 keeps bit 0 and the unchanged bits of state (2) and modifier (16). A result of 18
        // lets the composer skip the body.
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            if (defaultModifierMask != 0) {
                modifier2 = UiModifier.Companion;
            }
            ComposableLambda composableLambda = LoginComposableSingletons.content;
            MessageState message = state.message;
            // The check stateChanged == 4 decides below whether objects tied to state are rebuilt.
            int stateChanged = iChanged & 14;
            Object empty = composerImplStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            companion.getClass();
            Composer.Companion.EmptySlot emptySlot = Composer.Companion.Empty;
            // The message-shown callback follows the usual rule: it is rebuilt on a state change
            // or on first composition.
            if (stateChanged == 4 || empty == emptySlot) {
                empty = new LoginValueCallback(state, 0);
                composerImplStartRestartGroup.updateRememberedValue(empty);
            }
            UnaryFunction onMessageShown = (UnaryFunction) empty;
            StyleDefaults.Companion.getClass();
            MessageSnackbar.show(message, onMessageShown, StyleDefaults.standard, composerImplStartRestartGroup, MessageState.stableFlags | 384, 0);
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CredentialProvider credentialProvider = (CredentialProvider) composerImplStartRestartGroup.consume(CredentialLocals.provider);
            boolean zChanged2 = composerImplStartRestartGroup.changed(context);
            Object empty2 = composerImplStartRestartGroup.rememberedValue();
            // The credential manager wrapper survives recompositions and is recreated only when
            // the Context changes.
            if (zChanged2 || empty2 == emptySlot) {
                empty2 = new CredentialManagerWrapper(context);
                composerImplStartRestartGroup.updateRememberedValue(empty2);
            }
            CredentialManagerWrapper credentialManagerWrapper = (CredentialManagerWrapper) empty2;
            Boolean shouldRequestSavedPassword = state.shouldRequestSavedPassword;
            // The non-short-circuit | makes changedInstance run every time, so its slot is read on
            // every pass.
            boolean zChanged3 = stateChanged == 4 | composerImplStartRestartGroup.changedInstance(credentialManagerWrapper);
            Object empty3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || empty3 == emptySlot) {
                empty3 = new SavedPasswordSuspendLambda(state, credentialManagerWrapper, null);
                composerImplStartRestartGroup.updateRememberedValue(empty3);
            }
            // The effect gets shouldRequestSavedPassword along with a lambda that is rebuilt when
            // state or the wrapper instance changes.
            EffectRunner.launch(composerImplStartRestartGroup, (TwoArgFunction) empty3, shouldRequestSavedPassword);
            Boolean shouldRequestGoogleSignIn = state.shouldRequestGoogleSignIn;
            boolean zChanged4 = stateChanged == 4 | composerImplStartRestartGroup.changedInstance(credentialProvider);
            Object empty4 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged4 || empty4 == emptySlot) {
                // The Google lambda is rebuilt when state or the credential provider instance
                // changes.
                empty4 = new GoogleSignInSuspendLambda(state, credentialProvider, null);
                composerImplStartRestartGroup.updateRememberedValue(empty4);
            }
            EffectRunner.launch(composerImplStartRestartGroup, (TwoArgFunction) empty4, shouldRequestGoogleSignIn);
            Object empty5 = composerImplStartRestartGroup.rememberedValue();
            // This remember has no key, so one holder lasts as long as this call stays composed.
            // The background and the blur effect below share it.
            if (empty5 == emptySlot) {
                empty5 = new DynamicColorHolder();
                composerImplStartRestartGroup.updateRememberedValue(empty5);
            }
            DynamicColorHolder dynamicColorHolder = (DynamicColorHolder) empty5;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The caller's modifier, or the default, is extended to fill the whole available
            // space.
            UiModifier modifierFilled = modifier2.then(fillMaxSize);
            LayoutAlignment.Companion.getClass();
            // The outer box lines its children up top-start, so the background and the content
            // column stack as layers.
            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutAlignment.Companion.topStart, false);
            long keyHash = composerImplStartRestartGroup.compoundKeyHash;
            int i3 = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localValuesMap = composerImplStartRestartGroup.currentLocalMap();
            UiModifier modifierMaterialized = ComposedModifiers.materialize(composerImplStartRestartGroup, modifierFilled);
            ComposeNodeHandler.Companion.getClass();
            UiLayoutNode.Factory constructor = ComposeNodeHandler.Companion.constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeHandler.Companion.SetMeasurePolicy setMeasurePolicy = ComposeNodeHandler.Companion.setMeasurePolicy;
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, measurePolicy);
            ComposeNodeHandler.Companion.SetLocalValues setLocalValues = ComposeNodeHandler.Companion.setLocalValues;
            NodeUpdater.set(composerImplStartRestartGroup, setLocalValues, localValuesMap);
            Integer keyHashValue = i3;
            ComposeNodeHandler.Companion.SetKeyHash setKeyHash = ComposeNodeHandler.Companion.setKeyHash;
            NodeUpdater.setCompositeKeyHash(composerImplStartRestartGroup, keyHashValue, setKeyHash);
            ComposeNodeHandler.Companion.ApplyOnAttach applyOnAttach = ComposeNodeHandler.Companion.applyOnAttach;
            NodeUpdater.init(composerImplStartRestartGroup, applyOnAttach);
            ComposeNodeHandler.Companion.SetModifier setModifier = ComposeNodeHandler.Companion.setModifier;
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, modifierMaterialized);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            UiModifier.Companion modifierCompanion = UiModifier.Companion;
            modifierCompanion.then(fillMaxSize);
            // The background fills the box and receives the same color holder that hazeEffect
            // uses.
            LoginBackground.render(fillMaxSize, dynamicColorHolder, composerImplStartRestartGroup, 54, 0);
            Object unspecifiedStyle = HazeStyle.unspecified;
            Object unspecifiedTint = HazeTint.unspecified;
            ButtonStyles.INSTANCE.getClass();
            // The tint is the overlay color at 30% alpha.
            long tintColor = ButtonStyles.withAlpha(ButtonStyles.overlay, 0.3f);
            HazeTint hazeTint = new HazeTint(tintColor);
            // The content column gets the haze effect against the shared holder and is padded
            // inside the box.
            UiModifier modifierPadding = SharedHelpers.padding(HazeModifiers.hazeEffect(fillMaxSize, dynamicColorHolder, new HazeStyle(0L, hazeTint, 12.0f, 25), null, 4), 16.0f, 48.0f);
            HorizontalAlignment centerHorizontally = LayoutAlignment.Companion.centerHorizontally;
            LayoutArrangement.Companion.getClass();
            // The column stacks its children from the top and centers them horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(LayoutArrangement.top, centerHorizontally, composerImplStartRestartGroup, 48);
            long keyHash2 = composerImplStartRestartGroup.compoundKeyHash;
            int i4 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalValuesMap localValuesMap2 = composerImplStartRestartGroup.currentLocalMap();
            UiModifier modifierMaterialized2 = ComposedModifiers.materialize(composerImplStartRestartGroup, modifierPadding);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composerImplStartRestartGroup, setLocalValues, localValuesMap2);
            // One helper sets the key hash and runs the attach hook, keeping the same order as for
            // the box.
            InlineHelpers.setKeyHashAndInit(i4, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup, applyOnAttach);
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, modifierMaterialized2);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Object empty6 = composerImplStartRestartGroup.rememberedValue();
            // The support-link callback is bound to state and rebuilt when state changes.
            if (stateChanged == 4 || empty6 == emptySlot) {
                empty6 = new LoginActionCallback(state, 0);
                composerImplStartRestartGroup.updateRememberedValue(empty6);
            }
            // Zero flags are fine here, because SupportLinks compares its producer itself on every
            // call.
            SupportLinks(0, composerImplStartRestartGroup, (ResultProducer) empty6, null);
            Spacer.place(composerImplStartRestartGroup, SizeModifiers.height(modifierCompanion, 80.0f));
            AppLogo.render(SizeModifiers.size(modifierCompanion, 72.0f), composerImplStartRestartGroup, 6);
            Spacer.place(composerImplStartRestartGroup, SizeModifiers.height(modifierCompanion, 32.0f));
            String strStringResource = StringResourceHelper.stringResource(composerImplStartRestartGroup, R.string.login_signup);
            AppTheme.INSTANCE.getClass();
            TextStyleParams titleStyle = AppTheme.typography(composerImplStartRestartGroup).title;
            long jColorResource = ColorResources.colorResource(composerImplStartRestartGroup, R.color.light_gray);
            FontWeights.Companion.getClass();
            // The title uses the theme title style in bold and light gray.
            AppText.text(strStringResource, null, TextStyleParams.merge(titleStyle, jColorResource, 0L, FontWeights.bold, null, 0L, null, 0, 0L, null, null, 16777210), composerImplStartRestartGroup, 0, 2);
            Spacer.place(composerImplStartRestartGroup, SizeModifiers.height(modifierCompanion, 12.0f));
            Object empty7 = composerImplStartRestartGroup.rememberedValue();
            if (stateChanged == 4 || empty7 == emptySlot) {
                // This callback becomes LoginForm's resultProducer, which LoginForm gives to the
                // Google button.
                empty7 = new LoginActionCallback(state, 1);
                composerImplStartRestartGroup.updateRememberedValue(empty7);
            }
            // Shifting state's bits 1-3 into bits 4-6 fills LoginForm's state slot: 4 becomes 32
            // and 2 becomes 16. LoginForm then reuses this verdict instead of comparing state
            // again.
            LoginForm(columnScopeInstance, state, (ResultProducer) empty7, composerImplStartRestartGroup, (iChanged << 3) & 112 | 6);
            // The first endGroup closes the column node and the second closes the box. Both must
            // come before the restart group ends.
            composerImplStartRestartGroup.endGroup(true);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restarter captures modifier2, which is the defaulted modifier when the body ran,
            // together with both flag words.
            scopeUpdateEndRestartGroup.block = new StateContentRestarter(state, modifier2, i, i2, 6);
        }
    }
}
