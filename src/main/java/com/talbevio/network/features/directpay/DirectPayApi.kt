/*
 * Declares Retrofit GET calls against caller-supplied URLs for a direct pay flow: reading its
 * state, reading info and sending an action.
 */
package com.talbevio.network.features.directpay

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url
import unnamed.RoutePath

interface DirectPayApi {
    @GET
    @RoutePath(path = ["data", "attributes"])
    suspend fun getDirectPayState(@Url url: String): Response<Any>

    @GET
    @RoutePath(path = ["data", "attributes"])
    suspend fun getInfo(@Url url: String): Any

    @GET
    @RoutePath(path = ["data", "attributes", "message"])
    suspend fun sendAction(@Url url: String): Response<String>
}
