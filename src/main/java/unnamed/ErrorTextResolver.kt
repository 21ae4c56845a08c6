/*
 * Turns a Throwable into either a LabelProvider or an ErrorMessage.
 */
package unnamed

internal interface ErrorTextResolver {
    fun mapToFailure(error: Throwable): LabelProvider

    fun mapToError(error: Throwable): ErrorMessage
}
