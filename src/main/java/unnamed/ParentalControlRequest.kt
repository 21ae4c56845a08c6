/*
 * Fetches the parental control settings and the parental control OTP through the api and session
 * held by the injected source, and turns each possibly null response into UI state. Missing texts
 * become empty strings, a missing rule list becomes an empty list, and a missing time limit or age
 * range block becomes its EMPTY model, so callers get no nulls. The two calls do not depend on
 * each other and can run in either order.
 */
package unnamed

/**
 * Keeps no state of its own, so each call sends a new request with the token the session returns
 * at that moment.
 */
class ParentalControlRequest(private val source: ParentalControlSource) {

    /**
     * As an operator, this is called as request() and returns the whole settings screen state.
     */
    suspend operator fun invoke(): ParentalControlState {
        val response = source.api.getParentalControlSettings(source.session.token())
        // A null response or null data turns every value below into its empty default rather than
        // throwing.
        val settings = response?.data?.settings
        val timeLimit = settings?.timeLimit
        val ageRange = settings?.ageRange
        // The rating colours fill the focus and background fields: rating textColor goes to
        // bgTitleClr and rating subtitleColor to bgFocusClr, while the item's own subtitleColor
        // goes to textClr1.
        return ParentalControlState(
            screenInfo = ScreenInfo(
                title = settings?.title.orEmpty(),
                description = settings?.restrictedModeTitle.orEmpty(),
                icon = settings?.icon.orEmpty()
            ),
            settingsItems = settings?.rules?.map { item ->
                SettingItem(
                    icon = item.icon.orEmpty(),
                    iconClr = item.iconColor.orEmpty(),
                    restrictedModeTitle = item.text.orEmpty(),
                    restrictedModeTitleColor = item.textColor.orEmpty(),
                    restrictedModeSubTitle = item.subtitle.orEmpty(),
                    textClr1 = item.subtitleColor.orEmpty(),
                    bgSubTitleClr = item.subtitleBackgroundColor.orEmpty(),
                    focusIconClr = item.rating?.iconFocusColor.orEmpty(),
                    focusTextClr = item.rating?.textFocusColor.orEmpty(),
                    bgTitleClr = item.rating?.textColor.orEmpty(),
                    bgFocusClr = item.rating?.subtitleColor.orEmpty(),
                    // Network and domain restriction types share the same order
                    type = item.type?.let { RestrictionType.entries[it.ordinal] } ?: RestrictionType.UNKNOWN
                )
            }.orEmpty(),
            dailyTimeLimit = if (timeLimit != null) {
                // A mode is offered whenever its flag is present, whatever the flag's value, and
                // the fixed order is kept; flags with only thirtyMinutes and disable set give
                // [ThirtyMinutes, Disable].
                DailyTimeLimit(
                    title = timeLimit.title.orEmpty(),
                    description = timeLimit.restrictedModeTitle.orEmpty(),
                    message = timeLimit.description.orEmpty(),
                    limitItems = listOfNotNull(
                        if (timeLimit.flags?.fifteenMinutes != null) Mode.FifteenMinutes else null,
                        if (timeLimit.flags?.thirtyMinutes != null) Mode.ThirtyMinutes else null,
                        if (timeLimit.flags?.fortyFiveMinutes != null) Mode.FortyFiveMinutes else null,
                        if (timeLimit.flags?.oneHour != null) Mode.OneHour else null,
                        if (timeLimit.flags?.twoHours != null) Mode.TwoHours else null,
                        if (timeLimit.flags?.disable != null) Mode.Disable else null
                    ),
                    selectedItemKey = DailyTimeLimit.fromValue(timeLimit.selectedTime)
                )
            } else DailyTimeLimit.EMPTY,
            ageRangeRestriction = if (ageRange != null) {
                // Options follow the same present-flag rule; the selection is the first AgeRange
                // whose value equals the response value, and All when none matches.
                AgeRangeModel(
                    title = ageRange.title.orEmpty(),
                    description = ageRange.selected.orEmpty(),
                    limitItems = listOfNotNull(
                        if (ageRange.flags?.range0to3 != null) AgeRange.AgeRange0to3 else null,
                        if (ageRange.flags?.range3to6 != null) AgeRange.AgeRange3to6 else null,
                        if (ageRange.flags?.range6to12 != null) AgeRange.AgeRange6to12 else null,
                        if (ageRange.flags?.range12to15 != null) AgeRange.AgeRange12to15 else null,
                        if (ageRange.flags?.range15to18 != null) AgeRange.AgeRange15to18 else null,
                        if (ageRange.flags?.all != null) AgeRange.All else null
                    ),
                    selectedItemKey = AgeRange.entries.find { it.value == ageRange.value }
                        ?: AgeRange.All
                )
            } else AgeRangeModel.EMPTY
        )
    }

    /**
     * Sends its own request with a fresh token, so it does not need invoke to be called first.
     */
    suspend fun otpResult(): OtpResult {
        val response = source.api.getParentalControlOtp(source.session.token())
        // A null response, otpData or info leaves all four result fields as empty strings.
        val info = response?.otpData?.info
        return OtpResult(
            digitalValue = info?.digitalValue.orEmpty(),
            title = info?.title.orEmpty(),
            icon = info?.icon.orEmpty(),
            infoTitle = info?.restrictedModeTitle.orEmpty()
        )
    }


}
