/*
 * Declares a test that accepts or rejects a Compose Modifier.Node candidate.
 */
package unnamed
import androidx.compose.ui.Modifier.Node as Candidate

interface Predicate {
    fun matches(candidate: Candidate): Boolean
}
