package unnamed

/** material3 NavigationBarItemDefaults as the bottom bar names it (only its INSTANCE is read). */
object TabColorDefaults
