/*
 * Immutable Circuit UI state for a device list. It holds the devices, a device limit, loading,
 * logging-in and login-enabled flags, an optional login-sessions error, an optional message and
 * the event sink. equals, hashCode and toString cover all eight fields, so the event sink takes
 * part in equality like any data field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import com.slack.circuit.runtime.CircuitUiState;

public final class DevicesUiState implements CircuitUiState {

   public final boolean isLoading;
   public final boolean isLoginEnable;
   public final int maxDeviceCount;
   public final Throwable loginSessionsException;
   public final boolean isLoggingIn;
   public final ParamFunction eventSink;
   public final ImmutableList devices;
   public final UiMessage message;

   public DevicesUiState(ImmutableList devices, int maxDeviceCount, boolean isLoading, boolean isLoggingIn, boolean isLoginEnable, Throwable loginSessionsException, UiMessage message, ParamFunction eventSink) {
      super();
      this.devices = devices;
      this.maxDeviceCount = maxDeviceCount;
      this.isLoading = isLoading;
      this.isLoggingIn = isLoggingIn;
      this.isLoginEnable = isLoginEnable;
      this.loginSessionsException = loginSessionsException;
      this.message = message;
      this.eventSink = eventSink;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DevicesUiState)) {
         return false;
      } else {
         DevicesUiState other = (DevicesUiState) o;
         // Fields are compared in constructor order. Object fields go through Intrinsics.areEqual,
         // which treats two nulls as equal.
         if (!Intrinsics.areEqual(this.devices, other.devices)) {
            return false;
         } else if (this.maxDeviceCount != other.maxDeviceCount) {
            return false;
         } else if (this.isLoading != other.isLoading) {
            return false;
         } else if (this.isLoggingIn != other.isLoggingIn) {
            return false;
         } else if (this.isLoginEnable != other.isLoginEnable) {
            return false;
         } else if (!Intrinsics.areEqual(this.loginSessionsException, other.loginSessionsException)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.eventSink, other.eventSink);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier fold in constructor order. A boolean adds 1231 for true and
      // 1237 for false, as Boolean.hashCode does. Example: devices hash 5, maxDeviceCount 3 and
      // isLoading true start the fold as (5*31+3)*31+1231 = 6129.
      int result = ((((this.devices.hashCode() * 31 + this.maxDeviceCount) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isLoggingIn ? 1231 : 1237)) * 31 + (this.isLoginEnable ? 1231 : 1237)) * 31;
      Throwable loginSessionsException = this.loginSessionsException;
      // A null error or message adds 0. devices and eventSink are dereferenced directly and must
      // be non-null for hashCode to succeed.
      result = (result + (loginSessionsException == null ? 0 : loginSessionsException.hashCode())) * 31;
      UiMessage message = this.message;
      result = (result + (message != null ? message.hashCode() : 0)) * 31;
      return this.eventSink.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Renders as DevicesUiState(devices=…, maxDeviceCount=…, …, eventSink=…) in constructor
      // order.
      StringBuilder builder = new StringBuilder();
      builder.append("DevicesUiState(devices=");
      builder.append(this.devices);
      builder.append(", maxDeviceCount=");
      builder.append(this.maxDeviceCount);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", isLoggingIn=");
      builder.append(this.isLoggingIn);
      builder.append(", isLoginEnable=");
      builder.append(this.isLoginEnable);
      builder.append(", loginSessionsException=");
      builder.append(this.loginSessionsException);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", eventSink=");
      builder.append(this.eventSink);
      builder.append(")");
      return builder.toString();
   }
}
