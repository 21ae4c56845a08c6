/*
 * Immutable serializable holder for a position in seconds, a text and a watched percentage, with
 * value equality over all three nullable fields.
 */
package unnamed;

@SerializableClass
public final class ContinueWatchDto {
    @Exported
    public static final ContinueWatchDtoCompanion Companion = new ContinueWatchDtoCompanion(0);
    public final Long positionSec;
    public final String text;
    public final Integer percentWatched;

    /**
     * seen is a bit mask of the properties the decoder read, with bits 0 to 2 standing for the
     * three fields. For example, seen = 5 (binary 101) gives 5 & 7 = 5, not 7, so the missing text
     * makes the constructor call throwMissingFieldException.
     */
    public ContinueWatchDto(int seen, Long positionSec, String text, Integer percentWatched) {
        // All three properties are required
        if (7 != (seen & 7)) RuntimeHelpers.throwMissingFieldException(seen, 7, ContinueWatchDtoSerializer.INSTANCE.getDescriptor());
        this.positionSec = positionSec;
        this.text = text;
        this.percentWatched = percentWatched;
    }

    public boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof ContinueWatchDto)) return false;
        ContinueWatchDto dto = (ContinueWatchDto) other;
        if (!Intrinsics.areEqual(this.positionSec, dto.positionSec)) return false;
        if (!Intrinsics.areEqual(this.text, dto.text)) return false;
        if (!Intrinsics.areEqual(this.percentWatched, dto.percentWatched)) return false;
        return true;

    }


    @Override
    public int hashCode() {
        // A null field adds 0, so two instances with every field null both hash to 0, which
        // matches equals.
        int hashCode = this.positionSec == null ? 0 : this.positionSec.hashCode();
        hashCode = hashCode * 31 + (this.text == null ? 0 : this.text.hashCode());
        return hashCode * 31 + (this.percentWatched == null ? 0 : this.percentWatched.hashCode());
    }

    @Override
    public String toString() {
        return "ContinueWatchDto(positionSec=" + this.positionSec + ", text=" + this.text + ", percentWatched=" + this.percentWatched + ")";
    }
}
