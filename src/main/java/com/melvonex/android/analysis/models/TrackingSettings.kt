/*
 * Singleton of persisted tracking values stored through SafeKotprefModel delegates: nullable
 * strings for ad id, attribution and tracker name, plus two boolean flags.
 */
package com.melvonex.android.analysis.models

import com.melvonex.android.core.security.SafeKotprefModel

object TrackingSettings : SafeKotprefModel() {
    var googleAdId by nullableStringPref()

    var adtraceAttribution by nullableStringPref()

    var isAdtraceEnabled by booleanPref()

    var isAdTraceInfoRemovedAfterUpdate by booleanPref()

    var trackerName by nullableStringPref()
}
