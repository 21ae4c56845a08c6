package unnamed

import android.content.Context

// The detail screen reads a UiMessage and the error mapping under these names.

/** The failure the message reports, if any (UiMessage.throwable). */
val UiMessage.error: Throwable? get() = throwable

/** The message's text (UiMessage.message). */
val UiMessage.text: Labeled get() = message

/** The label's text. */
fun Labeled.asString(): String = label

/** The text the app shows for [throwable] (ErrorMapper.mapToError). */
fun ErrorMapper.format(throwable: Throwable): StringResource = mapToError(throwable)

/** The resource's text in [context] (StringResource.getMessage). */
fun StringResource.asString(context: Context): String = getMessage(context)
