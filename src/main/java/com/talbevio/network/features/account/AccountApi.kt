/*
 * Fetches payment QR-code information for a language; the declared result type is Any.
 */
package com.talbevio.network.features.account

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.RoutePath

internal interface AccountApi {
    @GET("{lang}/v1/accounting/payment/pay_qrcode")
    @RoutePath("data")
    suspend fun getInfo(@Path("lang") lang: String): Any
}
