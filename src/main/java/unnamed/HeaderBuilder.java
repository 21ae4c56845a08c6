/*
 * Mutable holder for five int values and a byte payload, which build() passes to a new Header.
 */
package unnamed;

public final class HeaderBuilder {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public byte[] payload;
    public int fourthValue;
    public int fifthValue;

    public HeaderBuilder() {
        // The no-argument constructor starts every int at -1, while the int constructor leaves
        // them at 0; payload stays null in both.
        this.firstValue = -1;
        this.secondValue = -1;
        this.thirdValue = -1;
        this.fourthValue = -1;
        this.fifthValue = -1;
    }

    // leaves every field at its default value
    public HeaderBuilder(int unused) {
    }

    public final Header build() {
        return new Header(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, this.payload);
    }
}
