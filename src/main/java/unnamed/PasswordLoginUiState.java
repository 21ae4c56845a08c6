/*
 * Immutable snapshot of a password login screen. It holds the entered phone number and password,
 * flags for visibility, sending, continue and config loading, an optional config failure, the
 * available login methods, a credential to save, a message and an event sink. Equality, hashing
 * and text form cover all twelve fields, the sink included. A state rebuilt with a different sink
 * object is therefore unequal unless the sinks themselves compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class PasswordLoginUiState implements Marker6 {
   /**
    * phoneNumber and eventSink must be non-null, because hashCode calls hashCode on them directly.
    * loadingOtpMethodId, loginConfigsFailure, credentialToSave and message are null-checked there.
    */
   public final String phoneNumber;
   public final String password;
   public final String loadingOtpMethodId;
   public final boolean isPasswordVisible;
   public final boolean isSendingPassword;
   public final boolean isContinueEnabled;
   public final boolean isConfigLoading;
   public final Throwable loginConfigsFailure;
   public final ImmutableList availableLoginMethods;
   public final Credential credentialToSave;
   public final UiMessage message;
   public final ParamFunction eventSink;

   public PasswordLoginUiState(String phoneNumber, String password, String loadingOtpMethodId, boolean isPasswordVisible, boolean isSendingPassword, boolean isContinueEnabled, boolean isConfigLoading, Throwable loginConfigsFailure, ImmutableList availableLoginMethods, Credential credentialToSave, UiMessage message, ParamFunction eventSink) {
      this.phoneNumber = phoneNumber;
      this.password = password;
      this.loadingOtpMethodId = loadingOtpMethodId;
      this.isPasswordVisible = isPasswordVisible;
      this.isSendingPassword = isSendingPassword;
      this.isContinueEnabled = isContinueEnabled;
      this.isConfigLoading = isConfigLoading;
      this.loginConfigsFailure = loginConfigsFailure;
      this.availableLoginMethods = availableLoginMethods;
      this.credentialToSave = credentialToSave;
      this.message = message;
      this.eventSink = eventSink;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false.
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
      if(this == other) {
         return true;
      } else if(!(other instanceof PasswordLoginUiState)) {
         return false;
      } else {
         PasswordLoginUiState state = (PasswordLoginUiState)other;
         if(!Intrinsics.areEqual(this.phoneNumber, state.phoneNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.password, state.password)) {
            return false;
         } else if(!Intrinsics.areEqual(this.loadingOtpMethodId, state.loadingOtpMethodId)) {
            return false;
         } else if(this.isPasswordVisible != state.isPasswordVisible) {
            return false;
         } else if(this.isSendingPassword != state.isSendingPassword) {
            return false;
         } else if(this.isContinueEnabled != state.isContinueEnabled) {
            return false;
         } else if(this.isConfigLoading != state.isConfigLoading) {
            return false;
         } else if(!Intrinsics.areEqual(this.loginConfigsFailure, state.loginConfigsFailure)) {
            return false;
         } else if(!Intrinsics.areEqual(this.availableLoginMethods, state.availableLoginMethods)) {
            return false;
         } else if(!Intrinsics.areEqual(this.credentialToSave, state.credentialToSave)) {
            return false;
         } else if(!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.eventSink, state.eventSink);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from phoneNumber's hash times 31 and folds in password through
      // StringHashing.combine with multiplier 31.
      int result = StringHashing.combine(this.phoneNumber.hashCode() * 31, 31, this.password);
      String otpMethodId = this.loadingOtpMethodId;
      // Each boolean contributes 1231 when true and 1237 when false, as Boolean.hashCode does, and
      // each step multiplies the running value by 31. With a null method id and all flags false, a
      // running value r becomes ((((r*31+1237)*31+1237)*31+1237)*31+1237)*31.
      result = (((((result + (otpMethodId == null ? 0 : otpMethodId.hashCode())) * 31 + (this.isPasswordVisible ? 1231 : 1237)) * 31
            + (this.isSendingPassword ? 1231 : 1237)) * 31 + (this.isContinueEnabled ? 1231 : 1237)) * 31
            + (this.isConfigLoading ? 1231 : 1237)) * 31;
      Throwable failure = this.loginConfigsFailure;
      result = (result + (failure == null ? 0 : failure.hashCode())) * 31;
      // availableLoginMethods is folded in by ObjectHashing.combine, which receives the running
      // value and 31.
      result = ObjectHashing.combine(this.availableLoginMethods, result, 31);
      Credential credential = this.credentialToSave;
      result = (result + (credential == null ? 0 : credential.hashCode())) * 31;
      UiMessage uiMessage = this.message;
      result = (result + (uiMessage != null ? uiMessage.hashCode() : 0)) * 31;
      // The sink's hash is added last, with no final multiply by 31.
      return this.eventSink.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Output has the form PasswordLoginUiState(phoneNumber=..., ..., eventSink=...), with each
      // field in declaration order; null fields print as null.
      StringBuilder builder = new StringBuilder("PasswordLoginUiState(phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", loadingOtpMethodId=");
      builder.append(this.loadingOtpMethodId);
      builder.append(", isPasswordVisible=");
      builder.append(this.isPasswordVisible);
      builder.append(", isSendingPassword=");
      builder.append(this.isSendingPassword);
      builder.append(", isContinueEnabled=");
      builder.append(this.isContinueEnabled);
      builder.append(", isConfigLoading=");
      builder.append(this.isConfigLoading);
      builder.append(", loginConfigsFailure=");
      builder.append(this.loginConfigsFailure);
      builder.append(", availableLoginMethods=");
      builder.append(this.availableLoginMethods);
      builder.append(", credentialToSave=");
      builder.append(this.credentialToSave);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", eventSink=");
      builder.append(this.eventSink);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Default state: empty phone number and password, every flag false, the nullable fields null
    * and an empty method list. Each call creates a new DefaultEventSink(10) as the sink, so two default
    * states are equal only if those sink objects compare equal.
    */
   public PasswordLoginUiState() {
      // persistentListOf() with no arguments gives an empty immutable list for
      // availableLoginMethods.
      this("", "", (String)null, false, false, false, false, (Throwable)null, ExtensionsKt.persistentListOf(), (Credential)null, (UiMessage)null, (ParamFunction)(new DefaultEventSink(10)));
   }
}
