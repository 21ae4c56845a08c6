package unnamed;

/**
 * The visit (watch) call a short or an episode asks for: the form action to call and how often, in
 * seconds (both optional). VisitInfoSerializer decodes it from the API's "VisitInfo".
 */
public final class VisitInfo {
    public final String formAction;
    public final Integer visitCallPeriod;

    public VisitInfo(String formAction, Integer visitCallPeriod) {
        this.formAction = formAction;
        this.visitCallPeriod = visitCallPeriod;
    }

    /** The serializer's form: seenMask tells which elements the input held (absent ones are null). */
    public VisitInfo(int seenMask, String formAction, Integer visitCallPeriod) {
        this((seenMask & 1) != 0 ? formAction : null, (seenMask & 2) != 0 ? visitCallPeriod : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitInfo)) {
            return false;
        }
        VisitInfo that = (VisitInfo) other;
        return java.util.Objects.equals(formAction, that.formAction) && java.util.Objects.equals(visitCallPeriod, that.visitCallPeriod);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(formAction, visitCallPeriod);
    }

    @Override
    public String toString() {
        return "VisitInfo(formAction=" + formAction + ", visitCallPeriod=" + visitCallPeriod + ")";
    }
}
