/*
 * Value-type effect carrying the billing package name and action. The effect collector uses them
 * to check for the billing service and then start it, and equality and hash depend on both
 * strings.
 */
package com.melvonex.app.features.purchase;

import unnamed.StringUtils2;

public final class InitiateBilling implements PurchaseViewModel.PurchaseEffect {
    public final String billingPackageName;
    public final String billingAction;

    public InitiateBilling(String billingPackageName, String billingAction) {
        this.billingPackageName = billingPackageName;
        this.billingAction = billingAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiateBilling)) {
            return false;
        }
        InitiateBilling initiateBilling = (InitiateBilling) other;
        // Both fields are dereferenced directly, so a null field on this object throws
        // NullPointerException instead of comparing false.
        return this.billingPackageName.equals(initiateBilling.billingPackageName) && this.billingAction.equals(initiateBilling.billingAction);
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(billingPackageName) + hash(billingAction), so swapping the two strings
        // normally changes the hash.
        int result = this.billingPackageName.hashCode() * 31;
        return this.billingAction.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtils2.concat5("InitiateBillingProcessor(rsaKey=, billingPackageName=", this.billingPackageName, ", billingAction=", this.billingAction, ")");
    }
}
