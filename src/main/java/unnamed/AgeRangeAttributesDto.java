/*
 * Serializable value object carrying two maps of age ranges and language locks plus a type string.
 * The static block prepares one serializer slot per field for the serialization framework. The
 * constructor is the one a generated deserializer calls with a bitmask of the fields it found.
 * equals, hashCode and toString compare, hash and print all three fields.
 */
package unnamed;

import java.util.Map;

@Serializable
public final class AgeRangeAttributesDto {
    @CompanionField
    public static final Companion Companion = new Companion(0);
    /**
     * One entry per property in declaration order: lazy serializers for the two maps, and null for
     * the type string.
     */
    public static final LazyValue[] childSerializers;
    public final Map ageRanges;
    public final Map langLocks;
    public final String type;
    static {
        // Both map entries are built by LazyFactory.lazy in PUBLICATION mode, each from its own
        // SerializerSupplier.
        final LazyMode publication = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{LazyFactory.lazy(publication, new SerializerSupplier(4)), LazyFactory.lazy(publication, new SerializerSupplier(5)), null};
    }

    /**
     * Bit 0 marks ageRanges, bit 1 langLocks and bit 2 type as present. All three are required, so
     * n must contain 7: n = 7 or 15 assigns the fields, while n = 5 (binary 101, langLocks
     * missing) goes to throwMissingField.
     */
    public AgeRangeAttributesDto(final int n, final Map map, final Map map2, final String s) {
        super();
        if ((n & 7) == 7) {
            this.ageRanges = map;
            this.langLocks = map2;
            this.type = s;
            return;
        }
        Serializers.throwMissingField(n, 7, AgeRangeAttributesDtoSerializer.INSTANCE.getDescriptor());
        // throw null raises a NullPointerException, so this constructor cannot return with its
        // final fields unassigned.
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgeRangeAttributesDto)) {
            return false;
        }
        final AgeRangeAttributesDto ageRangeAttributesDto = (AgeRangeAttributesDto) o;
        // Fields are compared pairwise through ObjectEquality.equal in the same order as hashCode
        // combines them.
        return ObjectEquality.equal(this.ageRanges, ageRangeAttributesDto.ageRanges) && ObjectEquality.equal(this.langLocks, ageRangeAttributesDto.langLocks) && ObjectEquality.equal(this.type, ageRangeAttributesDto.type);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0. With all fields null the result is 0; with only type set it
        // is type.hashCode().
        int hashCode = 0;
        final Map ageRanges = this.ageRanges;
        int hashCode2;
        if (ageRanges == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = ageRanges.hashCode();
        }
        final Map langLocks = this.langLocks;
        int hashCode3;
        if (langLocks == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = langLocks.hashCode();
        }
        final String type = this.type;
        if (type != null) {
            hashCode = type.hashCode();
        }
        // Uses the usual 31-multiplier combination: ageRanges * 961 + langLocks * 31 + type.
        return ((hashCode2 * 31 + hashCode3) * 31 + hashCode);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AgeRangeAttributesDto(ageRanges=");
        sb.append(this.ageRanges);
        sb.append(", langLocks=");
        sb.append(this.langLocks);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
