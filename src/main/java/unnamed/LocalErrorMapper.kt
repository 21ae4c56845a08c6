package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The screen's [ErrorMapper], which turns a failure into the text an error view shows; BaseActivity
 * provides it from its injected error formatter.
 */
@JvmField
val LocalErrorMapper: ProvidableCompositionLocal<ErrorMapper> =
    staticCompositionLocalOf { error("No ErrorMapper provided") }

/** [LocalErrorMapper] under another name (the season list's error view reads it so). */
val LocalErrorTextResolver: ProvidableCompositionLocal<ErrorMapper>
    get() = LocalErrorMapper

/** [LocalErrorMapper] under the names the decompiled Java reads it by. */
object ErrorLocals {
    @JvmField
    val FORMATTER: ProvidableCompositionLocal<ErrorMapper> = unnamed.LocalErrorMapper

    @JvmField
    val LocalErrorMapper: ProvidableCompositionLocal<ErrorMapper> = unnamed.LocalErrorMapper
}

/** [LocalErrorMapper] under the names the decompiled Java reads it by. */
object ErrorMapperLocals {
    @JvmField
    val LocalErrorMapper: ProvidableCompositionLocal<ErrorMapper> = unnamed.LocalErrorMapper
}
