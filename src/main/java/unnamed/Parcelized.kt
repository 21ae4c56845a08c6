package unnamed

/**
 * Marks a screen that implements Parcelable by hand (its own CREATOR, writeToParcel and describeContents)
 * instead of through the Parcelize plugin.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Parcelized
