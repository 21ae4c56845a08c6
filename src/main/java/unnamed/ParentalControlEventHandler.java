/*
 * Routes each login or parental-control event to changes in shared mutable values, to navigation
 * calls or to coroutine launches. invoke casts its argument to LoginEvent and dispatches on its
 * concrete type through a fixed chain of instanceof checks. A type not in the chain ends in
 * failNoWhenBranch. Restriction events choose between the PIN and OTP paths from flags held in
 * these values, and go to the OTP screen only when the screen is not a TV. Retry and dismiss
 * events look up options from the current selection and launch a submit coroutine only when both
 * lookups succeed.
 */
package unnamed;

import com.melvonex.screens.LegacyLoginScreen;
import com.melvonex.screens.ParentalControlOtpScreen;
import com.melvonex.screens.ParentalControlScreen;

public final class ParentalControlEventHandler implements ParamFunction {

    public final AuthRepository2 state;
    public final ScreenScope scope;
    public final OtpInput selection;
    public final ScreenFilter navigator;
    public final TimeSource3 tokenStore;
    public final TimeSource3 contentRepository;
    public final StateHolder5 messages;
    public final MutableValue pinEnabledFlow;
    public final MutableValue otpRequiredFlow;
    public final MutableValue loadingFlow;
    public final MutableValue parentalPinFlow;
    public final MutableValue otpVisibleFlow;
    public final MutableValue errorVisibleFlow;
    public final MutableValue pendingFlow;
    public final MutableValue progressFlow;

    /**
     * The parameter order differs from the field order, so arguments must follow this
     * constructor's sequence.
     */
    public ParentalControlEventHandler(
            ScreenScope scope, OtpInput selection, AuthRepository2 state,
            MutableValue pinEnabled, MutableValue otpRequired, ScreenFilter navigator,
            MutableValue loading, MutableValue parentalPin, MutableValue otpVisible,
            MutableValue errorVisible, TimeSource3 tokenStore, StateHolder5 messages,
            MutableValue progress, TimeSource3 contentRepo, MutableValue pending) {
        this.scope = scope;
        this.selection = selection;
        this.state = state;
        this.pinEnabledFlow = pinEnabled;
        this.otpRequiredFlow = otpRequired;
        this.navigator = navigator;
        this.loadingFlow = loading;
        this.parentalPinFlow = parentalPin;
        this.otpVisibleFlow = otpVisible;
        this.errorVisibleFlow = errorVisible;
        this.tokenStore = tokenStore;
        this.messages = messages;
        this.progressFlow = progress;
        this.contentRepository = contentRepo;
        this.pendingFlow = pending;
    }

    @Override
    public Object invoke(Object obj) {
        AuthRepository2 authRepository = this.state;
        DataRepository2 dataRepository = authRepository.router;
        ParentalControlScreen parentalControlScreen = authRepository.screen;

        LoginEvent loginEvent = (LoginEvent) obj;
        // getClass throws NullPointerException for a null event before any branch runs.
        loginEvent.getClass();

        if (loginEvent instanceof RestrictionEvent) {
            RestrictionType restrictionType = ((RestrictionEvent) loginEvent).type;
            // Ordinal 0 checks pinEnabledFlow and sets otpRequiredFlow or loadingFlow; every other
            // ordinal checks parentalPinFlow and sets otpVisibleFlow or errorVisibleFlow.
            int ordinal = restrictionType.ordinal();
            if (ordinal == 0) {
                // The held value is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws here.
                if (((Boolean)this.pinEnabledFlow.getValue()).booleanValue()) {
                    this.otpRequiredFlow.setValue(true);
                    // On a TV screen only the flag is set and no navigation happens.
                    if (!parentalControlScreen.isTv) {
                        this.navigator.navigateTo(new ParentalControlOtpScreen(false));
                    }
                } else {
                    this.loadingFlow.setValue(true);
                }
            } else if (((Boolean)this.parentalPinFlow.getValue()).booleanValue()) {
                this.otpVisibleFlow.setValue(true);
                if (!parentalControlScreen.isTv) {
                    this.navigator.navigateTo(new ParentalControlOtpScreen(false));
                }
            } else {
                this.errorVisibleFlow.setValue(true);
            }
        } else if (loginEvent instanceof LoginEvent.OnTvOtpSuccess) {
            // Success hands resetFlags the four flags that the restriction branches set, while
            // failure below sets only two of them back to false.
            AuthRepository2.resetFlags(this.otpRequiredFlow, this.loadingFlow, this.otpVisibleFlow, this.errorVisibleFlow);
        } else if (loginEvent instanceof LoginEvent.OnTvOtpFailure) {
            this.otpRequiredFlow.setValue(false);
            this.otpVisibleFlow.setValue(false);
        } else if (loginEvent instanceof LoginEvent.ResetEvent) {
            this.loadingFlow.setValue(false);
        } else if (loginEvent instanceof TokenInputEvent) {
            this.tokenStore.update(((TokenInputEvent) loginEvent).value);
        } else if (loginEvent instanceof LoginEvent.ClearMessage) {
            // ClearMessageTask runs through ColorResources.launch in the handler's scope.
            ColorResources.launch(this.scope, null, null, new ClearMessageTask(this.messages, null, 12), 3);
        } else if (loginEvent instanceof LoginEvent.RetryEvent) {
            this.loadingFlow.setValue(false);
            // Retry takes the time option at tokenStore's current index and the content option
            // already selected; a null selection or a null from either lookup skips the submit
            // entirely.
            TimeOptionList accountField = this.selection != null ? this.selection.timeSection.options : null;
            TimestampHolder accountSelection = accountField != null ? (TimestampHolder) ListExtensions.elementAt(this.tokenStore.current(), accountField) : null;
            ContentOption dataField = this.selection != null ? this.selection.contentSection.selected : null;
            if (accountSelection != null && dataField != null) {
                String account = SortedIndexSearch.toText(dataField);
                String formatted = TimestampFormatter.format(accountSelection);
                // The submit task gets the same time option and tokenStore, and the coroutine gets
                // the content option's text and the formatted time.
                TimeSubmitTask submitTask = new TimeSubmitTask(this.state, accountSelection, this.tokenStore, null);
                ColorResources.launch(this.scope, null, null, new SubmitRequestCoroutine(this.state, account, formatted, this.messages, submitTask, this.progressFlow, null), 3);
            }
        } else if (loginEvent instanceof LoginEvent.BackEvent) {
            this.errorVisibleFlow.setValue(false);
        } else if (loginEvent instanceof ContentInputEvent) {
            this.contentRepository.update(((ContentInputEvent) loginEvent).value);
        } else if (loginEvent instanceof LoginEvent.SubmitEvent) {
            this.pendingFlow.setValue(true);
            // Submit marks the request pending, then passes TimeValue.Companion and progressFlow
            // to applyTo.
            StringUtils2.applyTo(TimeValue.Companion, this.progressFlow);
        } else if (loginEvent instanceof LoginEvent.StartEvent) {
            dataRepository.goBack(null);
        } else if (loginEvent instanceof LoginEvent.DismissEvent) {
            this.errorVisibleFlow.setValue(false);
            // Mirror of the retry branch: the content option comes from contentRepository's
            // current index, and the time is the one already selected.
            TimeOptionList field2Options = this.selection != null ? this.selection.contentSection.options : null;
            ContentOption loginAttempt = field2Options != null ? (ContentOption) ListExtensions.elementAt(this.contentRepository.current(), field2Options) : null;
            TimestampHolder token = this.selection != null ? this.selection.timeSection.selected : null;
            if (loginAttempt != null && token != null) {
                String account = SortedIndexSearch.toText(loginAttempt);
                String formatted = TimestampFormatter.format(token);
                ContentSubmitTask submitTask = new ContentSubmitTask(loginAttempt, this.selection, this.state, null, 0);
                ColorResources.launch(this.scope, null, null, new SubmitRequestCoroutine(this.state, account, formatted, this.messages, submitTask, this.progressFlow, null), 3);
            }
        } else if (loginEvent instanceof LoginEvent.OnLoginClicked) {
            dataRepository.navigateTo(LegacyLoginScreen.INSTANCE);
        } else {
            // Reached only for a LoginEvent subtype not matched above; null is returned after the
            // call.
            SwitchingConverter.failNoWhenBranch();
            return null;
        }
        // Every matched branch returns Unit, including those that skip their submit.
        return Unit.INSTANCE;
    }
}
