/*
 * Renders the profile settings screen from a ProfileSettingsUiState and turns user actions into
 * events sent through the state's eventSink. ProfileSettingsScreen installs a back handler, an
 * optional logout confirmation dialog and message collection, then builds a column with a top bar
 * and one of three bodies: a loading indicator, an error view with retry, or ProfileSettingsCard,
 * which lays the state out in a lazy column. Both functions follow the Compose restart-group
 * pattern: they compute changed flags, skip when nothing changed, and register a scope that
 * replays the call.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.melvonex.android.profile.ui.R$color;
import com.melvonex.android.profile.ui.R$string;

public abstract class ProfileSettingsUiKt {
    /**
     * Lays the state out as a full-width, centred LazyColumn with 8-unit spacing whose content
     * lambda is remembered for each viewState.
     */
    public static final void ProfileSettingsCard(ProfileSettingsUiState viewState, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer composerImpl = composer.startRestartGroup(831100599);
        // If the caller left the viewState bits (mask 6) unset, 4 is recorded when changed() reports a
        // change and 2 otherwise. The modifier uses 32 and 16 in the same way.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(viewState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 19 masks bit 0 and the two unchanged bits, and a result of exactly 18 means both
        // arguments reported unchanged with no forced run. Example: an unchanged state and
        // modifier give 2|16 = 18, so the body may be skipped; a changed state gives 4|16 = 20,
        // and 20 & 19 = 16, so it runs.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // The background comes before the padding, so its colour also fills the padded area.
            Modifier background = ModifierExt.background(SizeKt.fillMaxWidth(modifier, 1.0f), ColorResources.colorResource(composerImpl, R$color.background), RectangleShapeKt.getRectangleShape());
            Modifier padded = ModifierExt.padding(background, 0.0f, 24.0f, 1);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical spacedArrangement = MaterialBridges.spacedBy(8.0f);
            // True only when the state bits read 4 (changed); the content lambda then captures the
            // new viewState, and otherwise the remembered one is reused.
            boolean stateChanged = (i2 & 14) == 4;
            Object content = composerImpl.rememberedValue();
            if (stateChanged || content == Composer.Companion.getEmpty()) {
                content = new ProfileSettingsCardContent(viewState);
                composerImpl.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(padded, null, null, false, spacedArrangement, alignment, null, false, null, (Function1) content, composerImpl, 221184, 462);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The scope replays this call with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The caller's original i is replayed, not i2, with bit 0 set by i | 1.
            scope.updateScope((c, n) -> { ProfileSettingsCard(viewState, modifier, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Top-level screen; every user action goes out as a ProfileSettingsEvent through eventSink.
     */
    public static final void ProfileSettingsScreen(ProfileSettingsUiState profileSettingsUiState, Modifier modifier, Composer composer, int i) {
        // Read before the group opens; it picks the error branch below and is passed to the error
        // mapper.
        Throwable th = profileSettingsUiState.error;
        Composer composerImpl = composer.startRestartGroup(-681285907);
        // Same flag scheme and skip test as ProfileSettingsCard: 4 or 2 for the state, 32 or 16
        // for the modifier.
        int changed = (i & 6) == 0 ? i | (composerImpl.changed(profileSettingsUiState) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            ErrorMapper errorMapper = (ErrorMapper) composerImpl.consume(LocalErrorMapperKt.LocalErrorMapper);
            Function1 actionHandler = profileSettingsUiState.eventSink;
            // mapToError runs on every execution, even when error is null; its text is shown only
            // in the error branch.
            StringResource errorText = errorMapper.mapToError(th);
            // Each callback below is remembered and rebuilt only when eventSink changes, so
            // children get the same lambda instance across passes while the sink stays the same.
            boolean handlerChanged = composerImpl.changed(actionHandler);
            Object backCallback = composerImpl.rememberedValue();
            if (handlerChanged || backCallback == Composer.Companion.getEmpty()) {
                backCallback = (Function0) () -> actionHandler.invoke(ProfileSettingsEvent.Back.INSTANCE);
                composerImpl.updateRememberedValue(backCallback);
            }
            // The system back action sends Back, the same event as the top bar's navigation
            // callback.
            BackHandlerKt.BackHandler(false, (Function0) backCallback, composerImpl, 0, 1);
            if (profileSettingsUiState.showDialog) {
                // Each branch opens a group with its own key and closes it with endReplaceGroup(). Both
                // branches must stay balanced.
                composerImpl.startReplaceGroup(1827330801);
                // Confirm sends LogoutConfirmed and dismiss sends LogoutDismissed; both are
                // rebuilt together when eventSink changes.
                boolean confirmChanged = composerImpl.changed(actionHandler);
                Object confirmCallback = composerImpl.rememberedValue();
                if (confirmChanged || confirmCallback == Composer.Companion.getEmpty()) {
                    confirmCallback = (Function0) () -> actionHandler.invoke(ProfileSettingsEvent.LogoutConfirmed.INSTANCE);
                    composerImpl.updateRememberedValue(confirmCallback);
                }
                Function0 onConfirm = (Function0) confirmCallback;
                boolean dismissChanged = composerImpl.changed(actionHandler);
                Object dismissCallback = composerImpl.rememberedValue();
                if (dismissChanged || dismissCallback == Composer.Companion.getEmpty()) {
                    dismissCallback = (Function0) () -> actionHandler.invoke(ProfileSettingsEvent.LogoutDismissed.INSTANCE);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                ConfirmDialogKt.ConfirmDialog(onConfirm, (Function0) dismissCallback, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1827519157);
                composerImpl.endReplaceGroup();
            }
            UiMessage uiMessage = profileSettingsUiState.message;
            boolean messageHandlerChanged = composerImpl.changed(actionHandler);
            Object messageCallback = composerImpl.rememberedValue();
            if (messageHandlerChanged || messageCallback == Composer.Companion.getEmpty()) {
                // Wraps the shown message argument in a MessageShown event.
                messageCallback = (Function1) shown -> actionHandler.invoke(new ProfileSettingsEvent.MessageShown((UiMessage) shown));
                composerImpl.updateRememberedValue(messageCallback);
            }
            ModifierEffects.collectMessages(uiMessage, (Function1) messageCallback, null, composerImpl, UiMessage.SIZE, 4);
            // The same FillMaxSize modifier is reused for the column, the error view and the card.
            Modifier fillModifier = ModifierExt.FillMaxSize;
            Modifier columnModifier = modifier.then(fillModifier);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            long j = composerImpl.getCompositeKeyHashCode();
            // Folds the 64-bit key hash to an int by XOR-ing its halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i2 = (int) (j ^ (j >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // While inserting, a new node is built from constructor; otherwise the node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setters apply measure policy, locals, key and modifier to the node opened by
            // startReusableNode().
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composerImpl, i2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The top bar fills the width and shows the profile_settings string as its title.
            Modifier topBarModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String title = StringResources.stringResource(composerImpl, R$string.profile_settings);
            boolean topBarHandlerChanged = composerImpl.changed(actionHandler);
            Object topBarCallback = composerImpl.rememberedValue();
            if (topBarHandlerChanged || topBarCallback == Composer.Companion.getEmpty()) {
                topBarCallback = (Function0) () -> actionHandler.invoke(ProfileSettingsEvent.Back.INSTANCE);
                composerImpl.updateRememberedValue(topBarCallback);
            }
            ProfileSettingsTopBarKt.ProfileSettingsTopBar(title, (Function0) topBarCallback, topBarModifier, composerImpl, 384);
            // Loading is checked first, so a set error stays hidden while isLoading is true; each
            // of the three bodies has its own replace-group key.
            if (profileSettingsUiState.isLoading) {
                composerImpl.startReplaceGroup(1565579058);
                LoadingIndicatorKt.LoadingIndicator(null, composerImpl, 0, 1);
                composerImpl.endReplaceGroup();
            } else if (th != null) {
                composerImpl.startReplaceGroup(1565692611);
                int tryAgain = R$string.try_again;
                // This remember depends on the state bits, not on eventSink; the lambda reads
                // eventSink from the captured state when it is called.
                boolean stateChanged = (changed & 14) == 4;
                Object retryCallback = composerImpl.rememberedValue();
                if (stateChanged || retryCallback == Composer.Companion.getEmpty()) {
                    retryCallback = (Function0) () -> profileSettingsUiState.eventSink.invoke(ProfileSettingsEvent.Retry.INSTANCE);
                    composerImpl.updateRememberedValue(retryCallback);
                }
                ErrorViewKt.ErrorView(errorText, (Function0) retryCallback, fillModifier, tryAgain, false, composerImpl, 384, 16);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1566005835);
                // OR-ing in 48 marks the modifier bits as set, so the card skips its own
                // changed(modifier) check.
                ProfileSettingsCard(profileSettingsUiState, fillModifier, composerImpl, (changed & 14) | 48);
                composerImpl.endReplaceGroup();
            }
            // Closes the node opened at startReusableNode().
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays with the original i and bit 0 set, as the card does.
            scope.updateScope((c, n) -> { ProfileSettingsScreen(profileSettingsUiState, modifier, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
