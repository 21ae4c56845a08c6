/*
 * Immutable screen state holding three flags, an optional OTP input, and two option menus, each
 * with a selected index and a bottom-sheet flag. It also holds an optional Throwable and
 * UiMessage, plus the sink that receives UI events. equals, hashCode and toString cover all
 * thirteen fields in declaration order, so two states with the same contents compare equal.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class ParentalControlUiState implements Marker6 {

    public final boolean isLoading;

    public final boolean isTvOtpScreenVisible;

    public final boolean isUserLoggedIn;

    public final OtpInput settings;

    public final ImmutableList usageTimeMenuItems;

    public final ImmutableList contentAgeMenuItems;

    public final int selectedUsageTimeIndex;

    public final int selectedUsageAgeIndex;

    public final boolean showUsageTimeBottomSheet;

    public final boolean showContentAgeBottomSheet;

    public final Throwable errorMessage;

    public final UiMessage message;

    public final ParamFunction eventSink;

    public ParentalControlUiState() {
        // In the default state every flag is false, both indices are 0, the nullable fields are
        // null, both menus come from ContextLookup.emptyOptions(), and a new DefaultEventSink(8)
        // is the sink, so the non-null checks in the main constructor pass.
        this(false, false, false, null, ContextLookup.emptyOptions(), ContextLookup.emptyOptions(), 0, 0, false, false, null, null, new DefaultEventSink(8));
    }

    public ParentalControlUiState(boolean isLoading, boolean isTvOtpScreenVisible, boolean isUserLoggedIn,
                                  OtpInput settings, ImmutableList usageTimeMenuItems,
                                  ImmutableList contentAgeMenuItems, int selectedUsageTimeIndex,
                                  int selectedUsageAgeIndex, boolean showUsageTimeBottomSheet,
                                  boolean showContentAgeBottomSheet, Throwable errorMessage,
                                  UiMessage message, ParamFunction eventSink) {
        // getClass throws NullPointerException for a null menu list or sink, so these three fields
        // are non-null on every instance, while settings, errorMessage and message may be null.
        usageTimeMenuItems.getClass();
        contentAgeMenuItems.getClass();
        eventSink.getClass();
        this.isLoading = isLoading;
        this.isTvOtpScreenVisible = isTvOtpScreenVisible;
        this.isUserLoggedIn = isUserLoggedIn;
        this.settings = settings;
        this.usageTimeMenuItems = usageTimeMenuItems;
        this.contentAgeMenuItems = contentAgeMenuItems;
        this.selectedUsageTimeIndex = selectedUsageTimeIndex;
        this.selectedUsageAgeIndex = selectedUsageAgeIndex;
        this.showUsageTimeBottomSheet = showUsageTimeBottomSheet;
        this.showContentAgeBottomSheet = showContentAgeBottomSheet;
        this.errorMessage = errorMessage;
        this.message = message;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ParentalControlUiState)) {
            return false;
        }
        ParentalControlUiState other = (ParentalControlUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isTvOtpScreenVisible != other.isTvOtpScreenVisible) {
            return false;
        }
        if (isUserLoggedIn != other.isUserLoggedIn) {
            return false;
        }
        // Object fields are compared with NullSafeEquals.areEqual and primitives with !=; the
        // first difference found ends the check.
        if (!NullSafeEquals.areEqual(settings, other.settings)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(usageTimeMenuItems, other.usageTimeMenuItems)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(contentAgeMenuItems, other.contentAgeMenuItems)) {
            return false;
        }
        if (selectedUsageTimeIndex != other.selectedUsageTimeIndex) {
            return false;
        }
        if (selectedUsageAgeIndex != other.selectedUsageAgeIndex) {
            return false;
        }
        if (showUsageTimeBottomSheet != other.showUsageTimeBottomSheet) {
            return false;
        }
        if (showContentAgeBottomSheet != other.showContentAgeBottomSheet) {
            return false;
        }
        if (!NullSafeEquals.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(message, other.message)) {
            return false;
        }
        // eventSink is part of equality, so two states with the same data but different sink
        // objects are equal only if the sinks are equal.
        if (!NullSafeEquals.areEqual(eventSink, other.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; with all three
        // flags false this is ((1237*31+1237)*31+1237)*31 = 38078571 before settings is added.
        int hash = (((isLoading ? 1231 : 1237) * 31 + (isTvOtpScreenVisible ? 1231 : 1237))
                * 31 + (isUserLoggedIn ? 1231 : 1237)) * 31;
        OtpInput otp = settings;
        // A null settings, error or message adds 0, which matches equals treating two nulls as
        // equal.
        int hash1 = (hash + (otp == null ? 0 : otp.hashCode())) * 31;
        int hash2 = LayoutHelpers.hashCombine(usageTimeMenuItems, hash1, 31);
        int hash3 = (((((LayoutHelpers.hashCombine(contentAgeMenuItems, hash2, 31)
                + selectedUsageTimeIndex) * 31) + selectedUsageAgeIndex) * 31
                + (showUsageTimeBottomSheet ? 1231 : 1237)) * 31
                + (showContentAgeBottomSheet ? 1231 : 1237)) * 31;
        Throwable error = errorMessage;
        int hash4 = (hash3 + (error == null ? 0 : error.hashCode())) * 31;
        UiMessage msg = message;
        int hash5 = (hash4 + (msg != null ? msg.hashCode() : 0)) * 31;
        // eventSink is hashed directly because the constructor has already rejected null.
        return eventSink.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParentalControlUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", isTvOtpScreenVisible=");
        builder.append(isTvOtpScreenVisible);
        builder.append(", isUserLoggedIn=");
        builder.append(isUserLoggedIn);
        builder.append(", settings=");
        builder.append(settings);
        builder.append(", usageTimeMenuItems=");
        builder.append(usageTimeMenuItems);
        builder.append(", contentAgeMenuItems=");
        builder.append(contentAgeMenuItems);
        builder.append(", selectedUsageTimeIndex=");
        // Each helper is given the label of the field that follows its values, so the final chain
        // begins with errorMessage's value, its ", errorMessage=" label having already been
        // written.
        StringUtils2.appendIntPair(selectedUsageTimeIndex, selectedUsageAgeIndex, ", selectedUsageAgeIndex=", ", showUsageTimeBottomSheet=", builder);
        LayoutHelpers.appendBooleanPair(builder, showUsageTimeBottomSheet, ", showContentAgeBottomSheet=", showContentAgeBottomSheet, ", errorMessage=");
        return builder.append(errorMessage).append(", message=").append(message).append(", eventSink=").append(eventSink).append(")").toString();
    }
}
