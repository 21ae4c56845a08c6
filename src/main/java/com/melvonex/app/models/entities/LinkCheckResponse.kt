/*
 * Serializable class with no properties, so no response fields are kept.
 */
package com.melvonex.app.models.entities

import kotlinx.serialization.Serializable

@Serializable
class LinkCheckResponse
