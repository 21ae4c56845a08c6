/*
 * Immutable UI state for a mobile login screen. It holds the phone number, loading and visibility
 * flags, a request flag for saved passwords and one for Google sign-in, an optional message and an
 * event sink. Equality, hashing and toString cover all ten fields, the sink included. A state that
 * differs only in its sink object is therefore unequal whenever the sinks' equals says so.
 */
package unnamed;
import com.slack.circuit.runtime.CircuitUiState;
import kotlin.jvm.internal.Intrinsics;

public final class MobileLoginUiState implements CircuitUiState {
    public final String phoneNumber;
    public final boolean isLoading;
    public final boolean showGoogleButton;
    public final boolean isGoogleLoading;
    public final boolean isContinueEnabled;
    public final boolean showAccountError;
    public final boolean shouldRequestSavedPassword;
    public final boolean shouldRequestGoogleSignIn;
    public final UiMessage message;
    public final ParamFunction eventSink;

    /**
     * Default state: an empty phone number and every flag false except shouldRequestSavedPassword,
     * with no message. Each default call builds a new DefaultEventSink with 8, so two default
     * states are equal only if that sink's equals treats them as equal.
     */
    public MobileLoginUiState() {
        this("", false, false, false, false, false, true, false, null, new DefaultEventSink(8));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileLoginUiState)) {
            return false;
        }
        MobileLoginUiState other = (MobileLoginUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, but hashCode dereferences phoneNumber, so
        // a null number makes hashCode throw.
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.showGoogleButton != other.showGoogleButton) {
            return false;
        }
        if (this.isGoogleLoading != other.isGoogleLoading) {
            return false;
        }
        if (this.isContinueEnabled != other.isContinueEnabled) {
            return false;
        }
        if (this.showAccountError != other.showAccountError) {
            return false;
        }
        if (this.shouldRequestSavedPassword != other.shouldRequestSavedPassword) {
            return false;
        }
        if (this.shouldRequestGoogleSignIn != other.shouldRequestGoogleSignIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        // The sink takes part in equality, so replacing only the sink produces a state that
        // differs from the old one.
        if (!Intrinsics.areEqual(this.eventSink, other.eventSink)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses,
        // combined with the 31 multiplier in field order. Example: with phoneNumber hash 0 and
        // isLoading true, the first step gives 0 * 31 + 1231 = 1231, which is then multiplied by
        // 31 before showGoogleButton is added.
        int i = (((((((this.phoneNumber.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31
                + (this.showGoogleButton ? 1231 : 1237)) * 31 + (this.isGoogleLoading ? 1231 : 1237)) * 31
                + (this.isContinueEnabled ? 1231 : 1237)) * 31 + (this.showAccountError ? 1231 : 1237)) * 31
                + (this.shouldRequestSavedPassword ? 1231 : 1237)) * 31 + (this.shouldRequestGoogleSignIn ? 1231 : 1237)) * 31;
        UiMessage uiMessage = this.message;
        // A null message contributes 0, but eventSink is dereferenced, so a null sink makes
        // hashCode throw.
        int hashCode2 = (i + (uiMessage == null ? 0 : uiMessage.hashCode())) * 31;
        return this.eventSink.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // The output takes the form MobileLoginUiState(phoneNumber=..., isLoading=..., ...,
        // eventSink=...), with every field in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append((Object) "MobileLoginUiState");
        sb.append('(');
        sb.append((Object) "phoneNumber=").append(this.phoneNumber).append(", ");
        sb.append((Object) "isLoading=").append(this.isLoading).append(", ");
        sb.append((Object) "showGoogleButton=").append(this.showGoogleButton).append(", ");
        sb.append((Object) "isGoogleLoading=").append(this.isGoogleLoading).append(", ");
        sb.append((Object) "isContinueEnabled=").append(this.isContinueEnabled).append(", ");
        sb.append((Object) "showAccountError=").append(this.showAccountError).append(", ");
        sb.append((Object) "shouldRequestSavedPassword=").append(this.shouldRequestSavedPassword).append(", ");
        sb.append((Object) "shouldRequestGoogleSignIn=").append(this.shouldRequestGoogleSignIn).append(", ");
        sb.append((Object) "message=").append(this.message).append(", ");
        sb.append((Object) "eventSink=").append(this.eventSink);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Arguments map in order to phoneNumber, isLoading, showGoogleButton, isGoogleLoading,
     * isContinueEnabled, showAccountError, shouldRequestSavedPassword, shouldRequestGoogleSignIn,
     * message and eventSink. No argument is checked for null.
     */
    public MobileLoginUiState(String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, UiMessage uiMessage, ParamFunction paramFunction) {
        this.phoneNumber = str;
        this.isLoading = z;
        this.showGoogleButton = z2;
        this.isGoogleLoading = z3;
        this.isContinueEnabled = z4;
        this.showAccountError = z5;
        this.shouldRequestSavedPassword = z6;
        this.shouldRequestGoogleSignIn = z7;
        this.message = uiMessage;
        this.eventSink = paramFunction;
    }
}
