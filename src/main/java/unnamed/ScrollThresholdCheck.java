/*
 * Boolean check on a scroller position chosen by caseId: case 0 tests whether a's value is below
 * b_3's, and any other case whether a's value is above zero.
 */
package unnamed;

public final class ScrollThresholdCheck implements dt5 {
    public final int caseId;
    public final sze scrollerPosition;

    public ScrollThresholdCheck(sze scrollerPosition, int i) {
        this.caseId = i;
        this.scrollerPosition = scrollerPosition;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return Boolean.valueOf(((r4e) this.scrollerPosition.a).d() < ((r4e) this.scrollerPosition.b_3).d());
            default:
                return Boolean.valueOf(((r4e) this.scrollerPosition.a).d() > 0.0f);
        }
    }
}
