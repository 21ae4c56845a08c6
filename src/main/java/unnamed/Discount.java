/*
 * Serializable value holding one nullable text field, with equality, hashing and toString based on
 * that text.
 */
package unnamed;

@KSerializable
public final class Discount {

    @NotNull
    public static final DiscountCompanion Companion = new DiscountCompanion(0);

    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discount)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Discount) obj).text);
    }

    @Override
    public final int hashCode() {
        // A null text hashes to 0.
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Discount(text=" + this.text + ")";
    }

    public Discount(int i, String str) {
        // Bit 0 of i marks text as present in the decoded input. Without it,
        // throwMissingFieldException reports the field against DiscountSerializer's descriptor,
        // and the throw null only lets the compiler see that text is always assigned.
        if (1 == (i & 1)) {
            this.text = str;
        } else {
            Closeables.throwMissingFieldException(i, 1, DiscountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
