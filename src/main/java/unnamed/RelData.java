/*
 * Immutable wrapper for a relTypeText string, created through a mask-checked constructor and
 * compared by that single field.
 */
package unnamed;

@sfd
public final class RelData {

    @aaa
    public static final RelDataCompanion Companion = new RelDataCompanion(0);
    public final String relTypeText;

    public RelData(int seenMask, String relTypeText) {
        // Bit 0 of seenMask must be set; a mask of 2 gives 2 & 1 = 0, so ri3.a0 is called with the
        // descriptor and throw null stops construction.
        if (1 != (seenMask & 1)) {
            ri3.a0(seenMask, 1, RelDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.relTypeText = relTypeText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelData)) {
            return false;
        }
        RelData relData = (RelData) other;
        return j47.b(this.relTypeText, relData.relTypeText);
    }

    @Override
    public final int hashCode() {
        String str = this.relTypeText;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("RelData(relTypeText=", this.relTypeText, ")");
    }
}
