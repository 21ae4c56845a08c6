package unnamed

import androidx.compose.ui.tooling.preview.Preview

/** Previews a composable at the device's usual font scales: normal, large and largest. */
@Preview(name = "font 1.0", fontScale = 1.0f)
@Preview(name = "font 1.5", fontScale = 1.5f)
@Preview(name = "font 2.0", fontScale = 2.0f)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class DeviceFontPreviews
