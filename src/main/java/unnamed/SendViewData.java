/*
 * Immutable record of a view-send request holding a type, a form action, a form id and a call
 * period in seconds. Equality and hashing cover all four fields.
 */
package unnamed;

public final class SendViewData {
    public static final SendViewDataCompanion Companion = new SendViewDataCompanion(0);
    /**
     * Shared instance with three empty strings and a period of 0.
     */
    public static final SendViewData EMPTY = new SendViewData("", "", "", 0);
    public final String type;
    public final String formAction;
    public final String formId;
    public final int callPeriodSeconds;

    public SendViewData(String type, String formAction, String formId, int callPeriodSeconds) {
        this.type = type;
        this.formAction = formAction;
        this.formId = formId;
        this.callPeriodSeconds = callPeriodSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SendViewData) {
                SendViewData other = (SendViewData) o;
                // Two instances are equal only when all three strings match by equals and the
                // periods are equal.
                if (type.equals(other.type) && formAction.equals(other.formAction) && formId.equals(other.formId)
                        && callPeriodSeconds == other.callPeriodSeconds) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string is fed in declaration order into a combine step using 31, and the period is
        // added last. Equal instances therefore get equal hashes.
        return HashUtils.hashCombine(HashUtils.hashCombine(type.hashCode() * 31, 31, formAction), 31, formId)
                + callPeriodSeconds;
    }

    @Override
    public final String toString() {
        // Produces, for example, SendView(type=a, formAction=b, formId=c, callPeriodSeconds=30).
        return CommonHelpers.startBuilder("SendView(type=", type, ", formAction=", formAction, ", formId=")
                .append(formId).append(", callPeriodSeconds=")
                .append(callPeriodSeconds).append(")").toString();
    }
}
