/*
 * Holds analytics tracker tokens, the user id and on/off flags for each tracker as delegated
 * preference properties on one shared object, with helpers that switch all the tracker flags off
 * or clear the user id.
 */
package com.melvonex.android.analysis.models

import com.melvonex.android.core.security.SafeKotprefModel

object AnalysisInfo : SafeKotprefModel() {

    var segmentinoJWT: String? by nullableStringPref()
    var segmentinoToken: String? by nullableStringPref()
    var userId: String? by nullableStringPref()
    var pixelToken: String? by nullableStringPref()
    var yandixToken: String? by nullableStringPref()
    var segmentinoEnabled: Boolean by booleanPref()
    var yandixEnabled: Boolean by booleanPref()
    var pixelEnabled: Boolean by booleanPref()
    var segmentinoUserOnly: Boolean by booleanPref()

    /**
     * Only the three enabled flags are reset; tokens, the user id and segmentinoUserOnly keep
     * their values.
     */
    fun clearTrackersStatus() {
        segmentinoEnabled = false
        yandixEnabled = false
        pixelEnabled = false
    }

    fun signOutUser() {
        userId = null
    }
}
