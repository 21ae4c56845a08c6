/*
 * Effect that wraps the exception from a failed payment-info load. The collector logs it and shows
 * its text in a dialog, and equality, hash and string form all delegate to the wrapped throwable.
 */
package com.melvonex.app.features.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfoLoadFailedThrowable implements PurchaseViewModel.PurchaseEffect {

    public final Throwable throwable;

    public PaymentInfoLoadFailedThrowable(Exception throwable) {
        // getClass() on the argument throws NullPointerException at once if throwable is null, so
        // the field is never null and hashCode cannot fail.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInfoLoadFailedThrowable)) {
            return false;
        }
        PaymentInfoLoadFailedThrowable paymentInfoLoadFailedThrowable = (PaymentInfoLoadFailedThrowable) obj;
        return Intrinsics.areEqual(this.throwable, paymentInfoLoadFailedThrowable.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentInfoLoadFailedThrowable(throwable=" + this.throwable + ")";
    }
}
