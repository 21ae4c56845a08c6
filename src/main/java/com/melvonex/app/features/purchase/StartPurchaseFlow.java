/*
 * Purchase effect that asks for a purchase flow to start. It carries a possibly null product id,
 * the pending SKU, the billing package name, a subscription flag and whether a consume is still
 * pending. All five fields take part in equality, hashing and the string form.
 */
package com.melvonex.app.features.purchase;

import unnamed.HashUtils;
import unnamed.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class StartPurchaseFlow implements PurchaseContract.PurchaseEffect {
    public final String billingPackageName;
    public final boolean hasPendingConsume;
    public final boolean isSub;
    public final String pendingSku;
    public final String productId;

    public StartPurchaseFlow(String productId, String pendingSku, String billingPackageName, boolean isSub, boolean hasPendingConsume) {
        // Throws NullPointerException when pendingSku is null. billingPackageName is not checked,
        // but equals and hashCode dereference it, so it must be non-null as well.
        pendingSku.getClass();
        this.productId = productId;
        this.isSub = isSub;
        this.hasPendingConsume = hasPendingConsume;
        this.pendingSku = pendingSku;
        this.billingPackageName = billingPackageName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartPurchaseFlow)) {
            return false;
        }
        StartPurchaseFlow startPurchaseFlow = (StartPurchaseFlow) object;
        return Intrinsics.areEqual(this.productId, startPurchaseFlow.productId) && this.isSub == startPurchaseFlow.isSub && this.hasPendingConsume == startPurchaseFlow.hasPendingConsume && Intrinsics.areEqual(this.pendingSku, startPurchaseFlow.pendingSku) && this.billingPackageName.equals(startPurchaseFlow.billingPackageName);
    }

    @Override
    public final int hashCode() {
        String str = this.productId;
        // Booleans hash to 1231 or 1237, the same as Boolean.hashCode. For example, a null
        // productId with isSub true and hasPendingConsume false gives ((0 * 31 + 1231) * 31 +
        // 1237) * 31 = 1221338. That value is chained with pendingSku, and the billingPackageName
        // hash is added last.
        return this.billingPackageName.hashCode() + HashUtils.addHash((((((str == null ? 0 : str.hashCode()) * 31) + (this.isSub ? 1231 : 1237)) * 31) + (this.hasPendingConsume ? 1231 : 1237)) * 31, 31, this.pendingSku);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartPurchaseFlow(productId=");
        builder.append(this.productId);
        builder.append(", isSub=");
        builder.append(this.isSub);
        builder.append(", hasPendingConsume=");
        builder.append(this.hasPendingConsume);
        builder.append(", pendingSku=");
        builder.append(this.pendingSku);
        builder.append(", billingPackageName=");

        return StringUtils2.appendAndBuild(builder, this.billingPackageName, ")");
    }
}
