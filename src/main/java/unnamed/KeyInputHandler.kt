/*
 * Input target that gets Android key down and key up events and answers each with a Boolean.
 */
package unnamed

import android.view.KeyEvent

interface KeyInputHandler : InputTarget {
    fun onKeyDown(event: KeyEvent): Boolean

    fun onKeyUp(event: KeyEvent): Boolean
}
