/*
 * Marks an Animator3 over any Compose AnimationVector subtype V as a spec.
 */
package unnamed
import androidx.compose.animation.core.AnimationVector as VectorValue

interface ComponentSpec<V : VectorValue> : Animator3<V>
