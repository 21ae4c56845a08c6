/*
 * Functional interface that tests a Compose modifier node against a condition.
 */
package unnamed
import androidx.compose.ui.Modifier.Node as Candidate

fun interface Matcher2 {
    fun match(candidate: Candidate): Boolean
}
