package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;

import com.melvonex.screens.LinksScreen;
import com.melvonex.screens.ProfileSelectionScreen;

/**
 * Maps each login screen event to a state change, a launched coroutine or a navigation step. Every
 * handled branch returns Unit.
 */
public final class NavigationEventHandler implements Function1 {
    public final CoroutineScope $scope;
    public final PasswordLoginPresenter $presenter;
    public final MutableState $password;
    public final MutableState $passwordVisible;
    public final MutableState $error;
    public final MutableState $loading;
    public final CoroutineScopeHolder $stateHolder;
    public final MutableState $selectedProfile$delegate;
    public final MutableState $email;
    public final MutableState $message;
    public final MutableState $retryAction;

    public NavigationEventHandler(CoroutineScope coroutineScope, PasswordLoginPresenter passwordLoginPresenter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.$scope = coroutineScope;
        this.$presenter = passwordLoginPresenter;
        this.$password = mutableState;
        this.$passwordVisible = mutableState2;
        this.$error = mutableState3;
        this.$loading = mutableState4;
        this.$stateHolder = coroutineScopeHolder;
        this.$selectedProfile$delegate = mutableState5;
        this.$email = mutableState6;
        this.$message = mutableState7;
        this.$retryAction = mutableState8;
    }

    @Override
    public final Object invoke(Object passwordLoginEvent) {
        RouterHolder navigator = $presenter.navigator;
        LoginEvent2 it = (LoginEvent2) passwordLoginEvent;
        // A null event throws here, before any branch runs.
        it.getClass();
        if (it instanceof PasswordChangedEvent) {
            $password.setValue(((PasswordChangedEvent) it).password);
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnTogglePasswordVisibility) {
            $passwordVisible.setValue(!(Boolean) $passwordVisible.getValue());
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnContinueClicked) {
            // Ignored while the password is empty or whitespace only, or while an error is still
            // set.
            if (StringsKt.isBlank((String) $password.getValue()) || (String) $error.getValue() != null) {
                return Unit.INSTANCE;
            }
            // Loading is switched on before the launch, so the flag is already set while the
            // coroutine runs.
            $loading.setValue(Boolean.TRUE);
            BuildersKt.launch$default($scope, null, null, new SendOtp($presenter, $password, $stateHolder, $selectedProfile$delegate, $scope, $email, $error, $loading, null), 3);
            return Unit.INSTANCE;
        }
        // Accepted but does nothing.
        if (it instanceof LoginEvent2.OnForgotPasswordClicked) {
            return Unit.INSTANCE;
        }
        if (it instanceof OnSubmitClicked) {
            BuildersKt.launch$default($scope, null, null, new SubmitLogin(it, $presenter, $error, $scope, $stateHolder, null, 11), 3);
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnBackClicked) {
            navigator.pop(null);
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnLinksClicked) {
            navigator.goTo(LinksScreen.INSTANCE);
            return Unit.INSTANCE;
        }
        // The message is cleared before the retry action is reset.
        if (it instanceof LoginEvent2.OnRetryClicked) {
            $message.setValue(null);
            InlineHelpers.applyToken(StateTokens.RESET, $retryAction);
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.OnCredentialSaveHandled) {
            // The profile name is read before the profile is cleared. With no profile, the next
            // screen gets an empty name.
            ProfileSummary profileSummarySelectedProfile$delegate = (ProfileSummary) $selectedProfile$delegate.getValue();
            String string = profileSummarySelectedProfile$delegate != null ? profileSummarySelectedProfile$delegate.name : null;
            String string2 = string == null ? "" : string;
            $selectedProfile$delegate.setValue(null);
            navigator.goTo(new ProfileSelectionScreen(true, string2));
            return Unit.INSTANCE;
        }
        if (it instanceof LoginEvent2.ClearMessage) {
            BuildersKt.launch$default($scope, null, null, new ClearState($stateHolder, null, 13), 3);
            return Unit.INSTANCE;
        }
        // Reached only for an event type that has no branch above.
        Assertions.failNoWhenBranch();
        return null;
    }
}
