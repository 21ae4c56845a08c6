/*
 * Supplies a display label resolved against an Android Context.
 */
package unnamed

import android.content.Context

interface LabelProvider {
  fun resolveLabel(context: Context): String
}
