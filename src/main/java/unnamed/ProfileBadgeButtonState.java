/*
 * Immutable UI state for a profile badge button: two tooltip flags, the tooltip data and an event
 * sink. equals, hashCode and toString all cover the four fields, so two states count as equal only
 * if their sinks are also equal.
 */
package unnamed;
import com.slack.circuit.runtime.CircuitUiState;

public final class ProfileBadgeButtonState implements CircuitUiState {
    public final boolean showToolTip;
    public final boolean showToolTipOnTop;
    public final ProfileTooltipData uiProfileTooltipData;
    public final ParamFunction eventSink;

    public ProfileBadgeButtonState(boolean toolTip, boolean toolTipOnTop, ProfileTooltipData ui, ParamFunction sink) {
        eventSink = sink;

        showToolTip = toolTip;
        showToolTipOnTop = toolTipOnTop;
        uiProfileTooltipData = ui;
    }

    @Override
    public final boolean equals(Object aBadge) {
        if (this == aBadge) {
            return true;
        }
        if (!(aBadge instanceof ProfileBadgeButtonState)) {
            return false;
        }
        ProfileBadgeButtonState profileBadgeButtonState = (ProfileBadgeButtonState) aBadge;
        if (showToolTip != profileBadgeButtonState.showToolTip) {
            return false;
        }
        if (showToolTipOnTop != profileBadgeButtonState.showToolTipOnTop) {
            return false;
        }
        // The tooltip data and the sink are compared through Equality.areEqual, which is also used
        // for fields that may be null.
        if (!Equality.areEqual(uiProfileTooltipData, profileBadgeButtonState.uiProfileTooltipData)) {
            return false;
        }
        if (!Equality.areEqual(eventSink, profileBadgeButtonState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, with 1231 for true and 1237 for false. With both
        // flags true, the first two terms give (1231*31+1231)*31 = 1221152, before the tooltip
        // hash (0 when null) and the sink hash are added.
        return (((((showToolTip ? 1231 : 1237) * 31) + (showToolTipOnTop ? 1231 : 1237)) * 31) + (uiProfileTooltipData == null ? 0 : uiProfileTooltipData.hashCode())) * 31 + eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileBadgeButtonState(showToolTip=" + showToolTip + ", showToolTipOnTop=" + showToolTipOnTop + ", uiProfileTooltipData=" + uiProfileTooltipData + ", eventSink=" + eventSink + ")";
    }
}
