/*
 * Serializable data object holding a picture string, a button and a description. It provides value
 * equality, hashing and text over those three fields. Its only constructor takes a presence
 * bitmask and refuses to build an object unless all three fields are marked present.
 */
package unnamed;

@Serializable
public final class StateInfoDto {
    @Exported
    public static final SerializerCompanion Companion = new SerializerCompanion(0);

    public final String pic;

    public final StateButtonDto btn;

    public final StateDescriptionDto descr;

    public StateInfoDto(int seen, String pic, StateButtonDto btn, StateDescriptionDto descr) {
        // The low three bits must all be set and higher bits are ignored; for example, seen 5
        // gives 5 & 7 = 5, which differs from 7, so the missing-fields path runs.
        if (7 != (seen & 7)) {
            Closeables.failOnMissingFields(seen, 7, StateInfoDtoSerializer.INSTANCE.getDescriptor());
            // If failOnMissingFields returns normally, throwing null raises a
            // NullPointerException, so construction never completes with a field missing.
            throw null;
        }
        this.pic = pic;
        this.btn = btn;
        this.descr = descr;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StateInfoDto)) {
            return false;
        } else {
            StateInfoDto that = (StateInfoDto) other;
            if (!Intrinsics.areEqual(this.pic, that.pic)) {
                return false;
            } else if (!Intrinsics.areEqual(this.btn, that.btn)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.descr, that.descr)) {
                    return false;
                }

                return true;
            }
        }
    }

    public final int hashCode() {
        // Combines the three hashes with multiplier 31 and uses 0 for a null field; for example,
        // all three null gives 0.
        int result = this.pic == null ? 0 : this.pic.hashCode();
        result = result * 31 + (this.btn == null ? 0 : this.btn.hashCode());
        result = result * 31 + (this.descr == null ? 0 : this.descr.hashCode());
        return result;
    }

    public final String toString() {
        return "StateInfoDto(pic=" + this.pic + ", btn=" + this.btn + ", descr=" + this.descr + ")";
    }
}
