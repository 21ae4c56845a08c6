/*
 * Node handler interface with shared function values. The three Function2 actions cast their first
 * argument to ComposeNodeHandler and their second to the expected type, then forward to moveNode,
 * removeNode or insertNode. An argument of the wrong type throws ClassCastException.
 */
package unnamed
import androidx.compose.ui.Modifier as Modifier2

@NodeApiMarker
interface ComposeNodeHandler {
    fun insertNode(composeObject: LayoutPolicy)
    fun removeNode(composeObject: ComposableSlot)
    fun moveNode(composeObject: Modifier2)

    companion object Holder {
        val defaultFactory = UiNode.DefaultFactory

        val NodeFactory: ResultProducer<UiNode> = { UiNode(2) }
        val NodeMoveAction: Function2<Any, Any, Any> = { composeNode, x ->
            (composeNode as ComposeNodeHandler).moveNode(x as Modifier2)
        }
        val NodeRemoveAction: Function2<Any, Any, Any> = { composeNode, x ->
            (composeNode as ComposeNodeHandler).removeNode(x as ComposableSlot)
        }
        val NodeInsertAction: Function2<Any, Any, Any> = { composeNode, x ->
            (composeNode as ComposeNodeHandler).insertNode(x as LayoutPolicy)
        }
        val NodeIndexHandler: Function2<Any, Any, Any> = { _, _ -> }
        // Reports through Checks.fail only for a UiNode whose deactivated flag is set; any other
        // value passes and yields Unit.
        val DeactivatedNodeCheck: ParamFunction = { x ->
            if (x is UiNode && x.deactivated) {
                Checks.fail(x, "Apply is called on deactivated node ")
            }
            Unit
        }
    }
}
