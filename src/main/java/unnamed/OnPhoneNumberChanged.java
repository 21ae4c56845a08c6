/*
 * Screen event carrying a new phone number string. Its equality, hash and text form all depend on
 * that one field.
 */
package unnamed;

public final class OnPhoneNumberChanged implements ScreenEvent2 {
    public final String phoneNumber;

    public OnPhoneNumberChanged(String str) {
        this.phoneNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPhoneNumberChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((OnPhoneNumberChanged) obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, so events with equal numbers hash alike.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as OnPhoneNumberChanged(phoneNumber=123).
        return StringUtils2.concat("OnPhoneNumberChanged(phoneNumber=", this.phoneNumber, ")");
    }
}
