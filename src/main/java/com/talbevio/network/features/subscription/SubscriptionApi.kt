/*
 * Fetches the payment package list for a language as a plain list of PackageItem.
 */
package com.talbevio.network.features.subscription

import retrofit2.http.GET
import retrofit2.http.Path

interface SubscriptionApi {
    @GET("{lang}/v1/accounting/payment/packagelist")
    suspend fun getPackageList(
        @Path("lang") lang: String
    ): List<PackageItem>
}
