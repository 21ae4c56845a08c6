/*
 * OTP event carrying the new code text, with equality and hashing based on that string.
 */
package unnamed;

public final class OnOtpChanged implements OtpEvent {
    public final String newOtp;

    public OnOtpChanged(String newOtp) {
        super();
        this.newOtp = newOtp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOtpChanged)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.newOtp, ((OnOtpChanged)obj).newOtp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls newOtp.hashCode directly, so hashing expects a non-null code, whereas equals goes
        // through areEqual.
        return this.newOtp.hashCode();
    }

    @Override
    public String toString() {
        return "OnOtpChanged(newOtp=" + this.newOtp + ")";
    }
}
