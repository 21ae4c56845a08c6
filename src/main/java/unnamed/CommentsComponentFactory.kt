/*
 * Declares a factory contract whose create turns a CommentsScreen into a CommentsState.
 */
package unnamed

import com.melvonex.screens.CommentsScreen

@ComponentAnnotation2
@FactoryMarker
interface CommentsComponentFactory {
	fun create(screen: CommentsScreen): CommentsState
}
