/*
 * Generic marker type that is a ComposeAnimation, adding no members of its own.
 */
package unnamed

import androidx.compose.animation.tooling.ComposeAnimation

interface AnimationTarget<T> : ComposeAnimation
