/*
 * Serializable value holding a title in Persian and English, with value equality, hashing and a
 * readable toString.
 */
package unnamed;

@SerializableType
@TypeMarker4
public final class TitleDto2 implements TitleDtoHolder {
    @Exported
    public static final SerializerCompanion9 Companion = new SerializerCompanion9(0);
    public final String english;
    public final String persian;

    static {
        new TitleDto2("", "");
        new TitleDto2("", "");
    }

    /**
     * seen0 is a bitmask of the fields present in decoded input, and both bits are required; for
     * example, seen0 of 1 (only persian) fails the check and reports the missing field.
     */
    public TitleDto2(int seen0, String persian, String english) {
        if (3 != (seen0 & 3)) {
            SerializationErrors.throwMissingFields(seen0, 3, TitleDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.persian = persian;
        this.english = english;
    }

    public TitleDto2(String persian, String english) {
        // getClass on a null string throws NullPointerException, so both arguments must be
        // non-null.
        persian.getClass();
        english.getClass();
        this.persian = persian;
        this.english = english;
    }

    @Override
    public final TitleDtoResult getTitle() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        if (this == object) {
            bl = true;
            return bl;
        }
        if (!(object instanceof TitleDto2)) {
            return false;
        }
        TitleDto2 titleDto2 = (TitleDto2)object;
        // Fields are compared in order, persian first, and the first mismatch returns false.
        if (!EqualityChecks.areEqual(this.persian, titleDto2.persian)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.english, titleDto2.english)) {
            return false;
        }
        bl = true;
        return bl;
    }

    @Override
    public final int hashCode() {
        int n;
        int n2 = this.persian.hashCode();
        // Combines the persian hash with the english hash using multiplier 31, so swapping the two
        // strings usually changes the result.
        return n2 * 31 + (n = this.english.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("TitleDto(persian=", this.persian, ", english=", this.english, ")").toString();
    }
}
