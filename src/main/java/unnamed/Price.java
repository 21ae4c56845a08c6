/*
 * Holds a serializable price made of a current amount, an old amount and a currency symbol, all
 * nullable. Equality, hashing and toString are based on these values. The constructor is the
 * deserialization entry point and requires all three fields to be present.
 */
package unnamed;

@SerializableModel
public final class Price {

    public final Integer mainPrice;
    public final Integer oldPrice;
    public final String currencySymbol;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        if (!Equality.areEqual(this.mainPrice, price.mainPrice)) {
            return false;
        }
        if (!Equality.areEqual(this.oldPrice, price.oldPrice)) {
            return false;
        }
        if (!Equality.areEqual(this.currencySymbol, price.currencySymbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer mainPrice = this.mainPrice;
        int i = 0;
        // Uses the usual 31-multiplier combination, with a null field counting as 0; for example,
        // all three fields null gives a hash of 0.
        int hashCode = (mainPrice == null ? 0 : mainPrice.hashCode()) * 31;
        Integer oldPrice = this.oldPrice;
        int hashCode2 = (hashCode + (oldPrice == null ? 0 : oldPrice.hashCode())) * 31;
        String currencySymbol = this.currencySymbol;
        if (currencySymbol != null) {
            i = currencySymbol.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Price(main=").append(this.mainPrice).append(", old=").append(this.oldPrice).append(", currencySymbol=");
        return StringUtils2.appendAndBuild(append, this.currencySymbol, ")");
    }

    @Exported
    public static final PriceCompanion Companion = new PriceCompanion(0);

    public Price(int seen1, Integer mainPrice, Integer oldPrice, String currencySymbol) {
        // seen1 is a bit mask of decoded fields, and 7 means bits 0–2 are all set. If any field is
        // missing, for example seen1 = 3, the missing-fields error is raised.
        if (7 == (seen1 & 7)) {
            this.mainPrice = mainPrice;
            this.oldPrice = oldPrice;
            this.currencySymbol = currencySymbol;
        } else {
            SerializationErrors.throwMissingFields(seen1, 7, PriceSerializer.INSTANCE.getDescriptor());
            // throw null ends this branch for the compiler, so the final fields need no assignment
            // here.
            throw null;
        }
    }
}
