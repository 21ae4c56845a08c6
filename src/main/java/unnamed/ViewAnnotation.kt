package unnamed

/** Marks a screen class built on a View layout (WebViewFragment). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ViewAnnotation
