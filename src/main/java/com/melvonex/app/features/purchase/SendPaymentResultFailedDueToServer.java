/*
 * Purchase effect for a payment result that the server did not accept. It keeps the exception and
 * a StringResource message, plus the iapInfo, token, paymentResultUrl and the myket JSON and
 * signature that belong to that result. Equality, hashing and toString all use the seven fields in
 * the same order: exception, msg, iapInfo, token, paymentResultUrl, myketOriginalJson,
 * myketSignature.
 */
package com.melvonex.app.features.purchase;

import unnamed.HashUtils;
import unnamed.StringUtils2;
import unnamed.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class SendPaymentResultFailedDueToServer implements PurchaseContract.PurchaseEffect {
    public final String iapInfo;
    public final Exception exception;
    public final StringResource msg;
    /**
     * Both myket fields can be null; equals uses Intrinsics.areEqual for them and hashCode counts
     * a null as 0.
     */
    public final String myketOriginalJson;
    public final String myketSignature;
    public final String paymentResultUrl;
    public final String token;

    public SendPaymentResultFailedDueToServer(Exception exception, StringResource msg, String iapInfo, String token, String paymentResultUrl, String myketOriginalJson, String myketSignature) {
        // getClass() throws NullPointerException for a null iapInfo or token. exception, msg and
        // paymentResultUrl are not checked here, but equals and hashCode call methods on them
        // directly, so they must also be non-null.
        iapInfo.getClass();
        token.getClass();
        this.exception = exception;
        this.msg = msg;
        this.iapInfo = iapInfo;
        this.token = token;
        this.paymentResultUrl = paymentResultUrl;
        this.myketOriginalJson = myketOriginalJson;
        this.myketSignature = myketSignature;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendPaymentResultFailedDueToServer)) {
            return false;
        }
        SendPaymentResultFailedDueToServer sendPaymentResultFailedDueToServer = (SendPaymentResultFailedDueToServer) object;
        return this.exception.equals(sendPaymentResultFailedDueToServer.exception) && this.msg.equals(sendPaymentResultFailedDueToServer.msg) && Intrinsics.areEqual(this.iapInfo, sendPaymentResultFailedDueToServer.iapInfo) && Intrinsics.areEqual(this.token, sendPaymentResultFailedDueToServer.token) && this.paymentResultUrl.equals(sendPaymentResultFailedDueToServer.paymentResultUrl) && Intrinsics.areEqual(this.myketOriginalJson, sendPaymentResultFailedDueToServer.myketOriginalJson) && Intrinsics.areEqual(this.myketSignature, sendPaymentResultFailedDueToServer.myketSignature);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.exception.hashCode();
        // Starts from exception.hashCode() * 31 + msg.hashCode(), then multiplies by 31 and chains
        // iapInfo, token and paymentResultUrl through HashUtils.addHash in the same order equals
        // compares them.
        int combined = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash((this.msg.hashCode() + (hashCode * 31)) * 31, 31, this.iapInfo), 31, this.token), 31, this.paymentResultUrl);
        // A null myketOriginalJson adds 0 before the running value is multiplied by 31 once more.
        // The last step then adds the signature hash, or 0 when the signature is null.
        int withJson = (combined + (this.myketOriginalJson == null ? 0 : this.myketOriginalJson.hashCode())) * 31;
        return withJson + (this.myketSignature == null ? 0 : this.myketSignature.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SendPaymentResultFailedDueToServer(exception=");
        builder.append(this.exception);
        builder.append(", msg=");
        builder.append(this.msg);
        builder.append(", iapInfo=");
        // The StringUtils2 helpers continue the same builder, so the output keeps field order, for
        // example "..., iapInfo=a, token=b, paymentResultUrl=...".
        StringUtils2.appendAll(builder, this.iapInfo, ", token=", this.token, ", paymentResultUrl=");
        StringUtils2.appendAll(builder, this.paymentResultUrl, ", myketOriginalJson=", this.myketOriginalJson, ", myketSignature=");

        return StringUtils2.appendAndBuild(builder, this.myketSignature, ")");
    }
}
