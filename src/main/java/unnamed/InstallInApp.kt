package unnamed

/** Marks a Dagger module installed in the application component (Hilt's @InstallIn(SingletonComponent::class)). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class InstallInApp
