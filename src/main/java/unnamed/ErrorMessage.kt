/*
 * A sealed error type whose only case says an Int value was expected.
 */
package unnamed

sealed interface ErrorMessage {
  val message: String

  object ExpectedIntMessage : ErrorMessage {
    override val message: String = "expected an Int value"
  }
}
