package unnamed

import androidx.compose.ui.tooling.preview.Preview

/** Previews a composable in English, left to right. */
@Preview(name = "en", locale = "en")
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class PreviewEn
