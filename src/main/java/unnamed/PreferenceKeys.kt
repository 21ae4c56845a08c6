package unnamed

/** Keys of the values RegistrationHashSum keeps: the source a purchase page was opened from. */
object PreferenceKeys {
    const val ratingKey = "purchase_source_id"
    const val sourceTypeKey = "purchase_source_type"
}
