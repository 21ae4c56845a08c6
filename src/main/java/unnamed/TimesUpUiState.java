/*
 * Holds nine immutable values: two screen flags, a selected usage time index, a loading flag, an
 * error, a config, a list of times, a message and an event sink. equals, hashCode and toString
 * cover every field in declaration order, and the no-argument constructor gives the default state.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class TimesUpUiState implements Marker6 {
    public final boolean showResetTimeBottomSheet;
    public final int selectedUsageTimeIndex;
    public final boolean isLoading;
    public final Throwable errorMessage;
    public final boolean showTvOtpScreen;
    public final TimesUpConfig config;
    public final ImmutableList timeList;
    public final UiMessage message;
    public final ParamFunction eventSink;

    public TimesUpUiState(boolean showResetTimeBottomSheet, int selectedUsageTimeIndex, boolean isLoading, Throwable th, boolean showTvOtpScreen, TimesUpConfig config, ImmutableList timeList, UiMessage uiMessage, ParamFunction eventSink) {
        this.showResetTimeBottomSheet = showResetTimeBottomSheet;
        this.selectedUsageTimeIndex = selectedUsageTimeIndex;
        this.isLoading = isLoading;
        this.errorMessage = th;
        this.showTvOtpScreen = showTvOtpScreen;
        this.config = config;
        this.timeList = timeList;
        this.message = uiMessage;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimesUpUiState)) {
            return false;
        }
        TimesUpUiState timesUpUiState = (TimesUpUiState) o;
        // Object fields go through NullSafeEquals, so two nulls count as equal; Throwable does not
        // override equals, so unless a subclass does, two distinct error objects never match even
        // with the same message.
        return this.showResetTimeBottomSheet == timesUpUiState.showResetTimeBottomSheet && this.selectedUsageTimeIndex == timesUpUiState.selectedUsageTimeIndex && this.isLoading == timesUpUiState.isLoading && NullSafeEquals.areEqual(this.errorMessage, timesUpUiState.errorMessage) && this.showTvOtpScreen == timesUpUiState.showTvOtpScreen && NullSafeEquals.areEqual(this.config, timesUpUiState.config) && NullSafeEquals.areEqual(this.timeList, timesUpUiState.timeList) && NullSafeEquals.areEqual(this.message, timesUpUiState.message) && NullSafeEquals.areEqual(this.eventSink, timesUpUiState.eventSink);
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does, and each
        // field is folded in by multiplying the running total by 31; all false with index 0 gives
        // ((1237*31+0)*31+1237)*31 before the error is added.
        int i = (((((this.showResetTimeBottomSheet ? 1231 : 1237) * 31) + this.selectedUsageTimeIndex) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        Throwable th = this.errorMessage;
        // config and eventSink are hashed without a null check, so both must be non-null for
        // hashCode, while a null errorMessage or message counts as 0.
        int hash = LayoutHelpers.hashCombine(this.timeList, (this.config.hashCode() + ((((i + (th == null ? 0 : th.hashCode())) * 31) + (this.showTvOtpScreen ? 1231 : 1237)) * 31)) * 31, 31);
        UiMessage uiMessage = this.message;
        return this.eventSink.hashCode() + ((hash + (uiMessage != null ? uiMessage.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TimesUpUiState(showResetTimeBottomSheet=" + this.showResetTimeBottomSheet + ", selectedUsageTimeIndex=" + this.selectedUsageTimeIndex + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", showTvOtpScreen=" + this.showTvOtpScreen + ", config=" + this.config + ", timeList=" + this.timeList + ", message=" + this.message + ", eventSink=" + this.eventSink + ")";
    }

    public TimesUpUiState() {
        // Default state: nothing shown or loading, index 0, no error or message,
        // TimesUpConfig.EMPTY, the list from ContextLookup.emptyOptions and a NoOpEventSink, so
        // config and eventSink are non-null.
        this(false, 0, false, null, false, TimesUpConfig.EMPTY, ContextLookup.emptyOptions(), null, new NoOpEventSink(5));
    }
}
