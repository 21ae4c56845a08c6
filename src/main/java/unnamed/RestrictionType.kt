package unnamed

/** The two restrictions of the parental-control settings page, in the order of its option rows. */
enum class RestrictionType {
    /** The daily usage-time limit (its sheet: ConfirmDialogKt.ConfirmDisableAddUsageTime). */
    UsageTime,

    /** The allowed content age range (its sheet: BottomSheetUpdateKt.show). */
    ContentAge,
}
