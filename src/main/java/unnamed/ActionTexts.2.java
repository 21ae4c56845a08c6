/*
 * Five nullable display strings read as one serialized record, with value equality, a hash and a
 * readable form over all five fields in a fixed order.
 */
package unnamed;

@Serializable
public final class ActionTexts {

    @CompanionMarker
    public static final ActionTextsCompanion Companion = new ActionTextsCompanion(0);
    public final String abroadWatchDeny;
    public final String comingSoon;
    public final String forbidden;
    public final String login;
    public final String pay;

    /**
     * The serializer calls this with i as a bitmask of the fields that were present, and 31
     * (binary 11111) means all five; a mask such as 15 fails the check and reports the gap against
     * this type's descriptor, so the constructor never completes with a field unset.
     */
    public ActionTexts(int i, String str, String str2, String str3, String str4, String str5) {
        if (31 != (i & 31)) {
            Serializers.throwMissingFieldException(i, 31, ActionTextsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.login = str;
        this.pay = str2;
        this.comingSoon = str3;
        this.abroadWatchDeny = str4;
        this.forbidden = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionTexts)) {
            return false;
        }
        ActionTexts actionTexts = (ActionTexts) obj;
        // Two records are equal only when all five strings match pairwise through Objects2.equal.
        return Objects2.equal(this.login, actionTexts.login) && Objects2.equal(this.pay, actionTexts.pay) && Objects2.equal(this.comingSoon, actionTexts.comingSoon) && Objects2.equal(this.abroadWatchDeny, actionTexts.abroadWatchDeny) && Objects2.equal(this.forbidden, actionTexts.forbidden);
    }

    public final int hashCode() {
        String str = this.login;
        // A fold with multiplier 31, where a null field adds 0 instead of calling hashCode on it.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.pay;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.comingSoon;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.abroadWatchDeny;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.forbidden;
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = InlineHelpers.startBuilder("ActionTexts(login=", this.login, ", pay=", this.pay, ", comingSoon=");
        InlineHelpers.appendPair(sb, this.comingSoon, ", abroadWatchDeny=", this.abroadWatchDeny, ", forbidden=");
        return InlineHelpers.finishBuilder(sb, this.forbidden, ")");
    }
}
