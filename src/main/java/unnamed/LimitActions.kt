package unnamed

/*
 * The usage-limit screen's actions that carry a value (the value-less ones are the objects of
 * TrackingAction). SwitchFunction kind 3 applies them to the SessionLimitController.
 */

/** Sets the daily usage limit to [minutes]. */
data class DailyLimitAction(@JvmField val minutes: Int) : TrackingAction

/** Sets the limit of the chosen category option to [minutes]. */
data class CategoryLimitAction(@JvmField val minutes: Int) : TrackingAction

/** Sets the warning threshold to [minutes] (must be positive). */
data class WarningAction(@JvmField val minutes: Int) : TrackingAction
