package com.melvonex.app.config

import com.melvonex.android.core.security.SafeKotprefModel
import com.talbevio.network.features.logging.LogLevel

object AppSettings :
    SafeKotprefModel()
 {
  var isIntroShown by booleanPref(false)
  var isCastEnabled by booleanPref(false)
  var isExploreEnabled by booleanPref(false)
  var isWishListEnabled by booleanPref(true)
  var searchEnabled by booleanPref(true)
  var categoryEnable by booleanPref(true)
  var showNewOneUi by booleanPref(true)
  var minPaymentLogLevel by intPref(LogLevel.DEBUG.levelConstant)
  var afcn by nullableStringPref()

  var loginUrl by nullableStringPref()
  var networkType by stringPref()
  var firebaseInstanceId by stringPref()
  var isDarkThemeEnabled by booleanPref(true)
  /**
   * The default of 0 needs no watched movies before rating.
   */
  var minMovieToWatchBeforeRate by intPref(0)
  var firebaseToken by stringPref()
  var isDebugEnabled by booleanPref(false)
  /**
   * Unlike the other entries, this one is committed by default.
   */
  var debugEndpoint by stringPref(commitByDefault = true)

  /** The object itself, as the decompiled Java callers read it (AppSettings.instance). */
  @JvmField
  val instance: AppSettings = this

  /** The search switch under the name the Java callers use. */
  fun isSearchEnabled(): Boolean = searchEnabled

  /** The explore switch under the name the Java callers use. */
  fun isExploreEnabled2(): Boolean = isExploreEnabled
}
