/*
 * Immutable purchase effect that reports a completed payment with a message and an optional
 * product id, giving value-based equality, hashing and a readable string form.
 */
package com.melvonex.app.features.purchase;

import unnamed.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultCompleted implements PurchaseContract.PurchaseEffect {
    public final String msg;
    /**
     * Can be null because equals and hashCode both null-check it. msg is dereferenced directly in
     * both methods, so a null msg would throw NullPointerException there.
     */
    public final String productId;

    public PaymentResultCompleted(String msg, String productId) {
        this.msg = msg;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentResultCompleted)) {
            return false;
        }
        PaymentResultCompleted paymentResultCompleted = (PaymentResultCompleted) object;
        return this.msg.equals(paymentResultCompleted.msg) && Intrinsics.areEqual(this.productId, paymentResultCompleted.productId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.msg.hashCode();
        String str = this.productId;
        // Folds the two fields as msg.hashCode() * 31 plus the productId hash, with a null
        // productId counting as 0. For example, a msg hash of 1 with a null productId gives 31.
        return (str == null ? 0 : str.hashCode()) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return StringUtils2.concat5("PaymentResultCompleted(msg=", this.msg, ", productId=", this.productId, ")");
    }
}
