package unnamed

/** A two-field form's submit callback: onSubmit gets the entered values as a [SubmitEvent]. */
class FormCallbacks(@JvmField val onSubmit: (SubmitEvent) -> Unit)

/** The values a two-field form submits: both texts and its check box. */
data class SubmitEvent(val first: String, val second: String, val checked: Boolean)
