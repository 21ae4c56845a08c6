/*
 * Declares a factory that builds an input connection for the given editor info, or returns null.
 */
package unnamed
import android.view.inputmethod.InputConnection as EditorConnection

import android.view.inputmethod.EditorInfo

interface InputConnectionFactory {
    fun createConnection(editorInfo: EditorInfo): EditorConnection?
}
