/*
 * Immutable value for a login verification step: the verification method, the code length, and
 * masked mobile and email strings. It supports value equality, a matching hashCode and a readable
 * toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LoginChallenge {
    /**
     * Must be non-null, because hashCode calls its hashCode directly; equals compares it by
     * reference.
     */
    public final VerificationMethod codePassType;
    public final int codeLength;
    /**
     * May be null; equals and hashCode both treat null as an ordinary value.
     */
    public final String maskedMobile;
    public final String maskedEmail;

    public LoginChallenge(VerificationMethod codePassType, int codeLength, String maskedMobile, String maskedEmail) {
        this.codePassType = codePassType;
        this.codeLength = codeLength;
        this.maskedMobile = maskedMobile;
        this.maskedEmail = maskedEmail;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof LoginChallenge) {
                LoginChallenge other = (LoginChallenge) object;
                if (this.codePassType == other.codePassType && this.codeLength == other.codeLength
                        && Intrinsics.areEqual(this.maskedMobile, other.maskedMobile)
                        && Intrinsics.areEqual(this.maskedEmail, other.maskedEmail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with a codePassType hash h, codeLength 6 and both strings null, the result is
        // (h*31+6)*31*31.
        int n = (this.codePassType.hashCode() * 31 + this.codeLength) * 31;
        String mobile = this.maskedMobile;
        int n2 = (n + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String email = this.maskedEmail;
        return n2 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils2.concatParts(new StringBuilder("LoginChallenge(codePassType=").append(this.codePassType).append(", codeLength=").append(this.codeLength)
                .append(", maskedMobile="), this.maskedMobile, ", maskedEmail=", this.maskedEmail, ")");
    }
}
