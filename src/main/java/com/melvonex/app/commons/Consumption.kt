/*
 * Serializable pair of a consume flag and an SKU; either field may be null.
 */
package com.melvonex.app.commons

import kotlinx.serialization.Serializable

@Serializable
data class Consumption(val doConsume: Boolean?, val sku: String?)
