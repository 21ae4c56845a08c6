/*
 * Extends Compose's Interaction type and nests a default implementation that adds no members.
 */
package unnamed
import androidx.compose.foundation.interaction.Interaction as ResultHandler

internal interface ContentSource2 : ResultHandler {

    class DefaultContentSource : ContentSource2
}
