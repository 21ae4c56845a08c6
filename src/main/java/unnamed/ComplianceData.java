/*
 * An immutable pair of a privacy context and a product-id origin, either of which may be null.
 * Equality and hashing are by value over both fields.
 */
package unnamed;

public final class ComplianceData extends AbstractComplianceData {
    public final PrivacyContextData privacyContext;
    public final AbstractComplianceData.ProductIdOrigin productIdOrigin;

    public ComplianceData(PrivacyContextData privacyContext2, AbstractComplianceData.ProductIdOrigin productIdOrigin2) {
        this.privacyContext = privacyContext2;
        this.productIdOrigin = productIdOrigin2;
    }

    @Override
    public final PrivacyContext getPrivacyContext() {
        return this.privacyContext;
    }

    @Override
    public final AbstractComplianceData.ProductIdOrigin getProductIdOrigin() {
        return this.productIdOrigin;
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any AbstractComplianceData compares through its getters, so another implementation
        // holding the same two values counts as equal.
        if (o instanceof AbstractComplianceData) {
            AbstractComplianceData that = (AbstractComplianceData) o;
            PrivacyContextData context = this.privacyContext;
            // Two nulls match; otherwise this field's equals decides.
            if (context == null ? that.getPrivacyContext() == null : context.equals(that.getPrivacyContext())) {
                AbstractComplianceData.ProductIdOrigin origin = this.productIdOrigin;
                if (origin == null ? that.getProductIdOrigin() == null : origin.equals(that.getProductIdOrigin())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PrivacyContextData context = this.privacyContext;
        int h = 0;
        // Each field is folded as (h ^ 1000003) then multiplied. With both fields null the result
        // is 1000003 * 1000003, which wraps to -721379959 in int arithmetic.
        int h2 = (context == null ? 0 : context.hashCode()) ^ 1000003;
        AbstractComplianceData.ProductIdOrigin origin = this.productIdOrigin;
        int i = h2 * 1000003;
        if (origin != null) {
            h = origin.hashCode();
        }
        return i ^ h;
    }
}
