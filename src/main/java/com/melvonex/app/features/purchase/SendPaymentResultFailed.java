/*
 * Purchase effect for a failed payment result that carries one non-null message; equality, hashing
 * and text form depend on that message alone.
 */
package com.melvonex.app.features.purchase;

import unnamed.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class SendPaymentResultFailed implements PurchaseContract.PurchaseEffect {
    public final String msg;

    public SendPaymentResultFailed(String msg) {
        // getClass() on a null message throws NullPointerException, so a null message is rejected
        // when the object is built.
        msg.getClass();
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendPaymentResultFailed)) {
            return false;
        }
        SendPaymentResultFailed sendPaymentResultFailed = (SendPaymentResultFailed) object;
        return Intrinsics.areEqual(this.msg, sendPaymentResultFailed.msg);
    }

    @Override
    public final int hashCode() {
        // Uses the message's own hash, which matches equals comparing only msg.
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.concat3("SendPaymentResultFailed(msg=", this.msg, ")");
    }
}
