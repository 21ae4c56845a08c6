/*
 * Handles events from an OTP screen. Depending on the event type, it updates shared MutableValue
 * state, navigates, or launches tasks in the screen scope. Submit looks among the repository items
 * for a timestamp matching the flow's timeout config and, together with the contact, starts a
 * SubmitOtpTask. Resend and Retry share resendOtp, but Retry uses it only when skipFlag is true.
 * Each handled event returns Unit.
 */
package unnamed;

import com.melvonex.screens.ParentalControlOtpScreen;

public final class OtpStateHandler implements ParamFunction {
    public final MutableValue errorState;
    public final MutableValue resendTimer;
    public final MutableValue loadingState;
    public final MutableValue pendingAction;
    public final StateHolder5 eventChannel;
    public final MutableValue messageSink;
    /**
     * Retry reads this value as a Boolean, so a null value there throws NullPointerException on
     * unboxing.
     */
    public final MutableValue skipFlag;
    public final ScreenFilter navigator;
    public final OtpInput otpFlow;
    public final ScreenScope scope;
    public final MutableValue isLoading;
    public final MutableValue isSubmitted;
    public final TimeSource3 otpRepository;
    public final OtpResultPresenter sessionHelper;

    public OtpStateHandler(ScreenFilter navigator, OtpInput otpFlow, ScreenScope scope, MutableValue isLoading, MutableValue errorState, MutableValue isSubmitted, TimeSource3 otpRepository, OtpResultPresenter sessionHelper, MutableValue resendTimer, MutableValue loadingState, MutableValue pendingAction, StateHolder5 eventChannel, MutableValue messageSink, MutableValue skipFlag) {
        this.navigator = navigator;
        this.otpFlow = otpFlow;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.isSubmitted = isSubmitted;
        this.otpRepository = otpRepository;
        this.sessionHelper = sessionHelper;
        this.resendTimer = resendTimer;
        this.loadingState = loadingState;
        this.pendingAction = pendingAction;
        this.eventChannel = eventChannel;
        this.messageSink = messageSink;
        this.skipFlag = skipFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an OtpEvent throws ClassCastException, and a null argument
        // throws NullPointerException.
        OtpEvent otpEvent = (OtpEvent) obj;
        otpEvent.getClass();
        if (otpEvent instanceof OtpEvent.OpenParentalControl) {
            this.navigator.accepts(new ParentalControlOtpScreen(false));
        } else if (otpEvent instanceof OtpEvent.ShowLoading) {
            this.isLoading.setValue(Boolean.valueOf(true));
        } else {
            // DismissError is matched by equality with its singleton; the negated test sends it to
            // the final else, which clears errorState.
            if (!otpEvent.equals(OtpEvent.DismissError.INSTANCE)) {
                if (otpEvent instanceof OtpEvent.HideLoading) {
                    this.isLoading.setValue(Boolean.valueOf(false));
                } else if (otpEvent.equals(OtpEvent.Submit.INSTANCE)) {
                    // The error is cleared and the form marked submitted before the checks below,
                    // so both flags change even when no task is launched.
                    this.errorState.setValue(Boolean.valueOf(false));
                    this.isSubmitted.setValue(Boolean.valueOf(true));
                    OtpInput otpInput = this.otpFlow;
                    ContactInfo contact = null;
                    TimestampHolder timestamp = null;
                    // Without a flow or a timeout config, timestamp stays null and nothing is
                    // launched.
                    if (otpInput != null) {
                        OtpTimeoutConfig otpTimeoutConfig = this.otpFlow.timeoutSection.config;
                        if (otpTimeoutConfig != null) {
                            timestamp = (TimestampHolder) ListExtensions.find(this.otpRepository.items(), otpTimeoutConfig);
                        }
                    }
                    OtpInput otpInput2 = this.otpFlow;
                    if (otpInput2 != null) {
                        contact = this.otpFlow.contactSection.contact;
                    }
                    // Both a matched timestamp and a contact are required; otherwise Submit
                    // changes only the two flags above.
                    if (timestamp != null && contact != null) {
                        String contactText = SortedIndexSearch.format(contact);
                        String timeText = TimestampText.format(timestamp);
                        // The task gets the formatted contact and time, the states it writes to,
                        // and an OtpTimerTask built from the same timestamp and resendTimer.
                        ColorResources.launch(this.scope, null, null, new SubmitOtpTask(this.sessionHelper, contactText, timeText, this.loadingState, this.pendingAction, this.eventChannel, new OtpTimerTask(timestamp, this.sessionHelper, this.resendTimer, null, 6), this.messageSink, null), 3);
                    }
                } else if (otpEvent instanceof OtpEvent.Resend) {
                    OtpResultPresenter.resendOtp(this.otpFlow, this.skipFlag, this.sessionHelper, this.scope, this.loadingState, this.pendingAction, this.eventChannel, this.messageSink);
                } else if (otpEvent instanceof OtpCodeEvent) {
                    // A code event passes the entered code to the repository's select.
                    this.otpRepository.select(((OtpCodeEvent) otpEvent).code);
                } else if (otpEvent instanceof OtpEvent.Retry) {
                    // Retry first clears any pending action. With skipFlag true it resends at
                    // once; otherwise it sets loadingState and posts a NOTICE message.
                    this.pendingAction.setValue(null);
                    if (((Boolean) this.skipFlag.getValue()).booleanValue()) {
                        OtpResultPresenter.resendOtp(this.otpFlow, this.skipFlag, this.sessionHelper, this.scope, this.loadingState, this.pendingAction, this.eventChannel, this.messageSink);
                    } else {
                        this.loadingState.setValue(Boolean.valueOf(true));
                        StringUtils2.setMessage(MessageKind.NOTICE, this.messageSink);
                    }
                } else if (otpEvent instanceof OtpEvent.Close) {
                    // Close launches a ChannelTask on the event channel.
                    ColorResources.launch(this.scope, null, null, new ChannelTask(this.eventChannel, null, 20), 3);
                } else {
                    // Any other OtpEvent type ends here and returns null instead of Unit.
                    SwitchingConverter.failNoWhenBranch();
                    return null;
                }
            } else {
                this.errorState.setValue(Boolean.valueOf(false));
            }
        }
        return Unit.INSTANCE;
    }
}
