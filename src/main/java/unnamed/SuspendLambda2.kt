/*
 * Runs one of several suspend actions, chosen by kind and applied to index and an untyped target.
 * The target is cast to the type that each kind expects. Kind 0 returns the explorer page it
 * loads, and every other kind returns Unit.
 */
package unnamed

class SuspendLambda2(
    private val kind: Int,
    private val index: Int,
    private val target: Any?
) {
    suspend operator fun invoke(scope: TaskScope): Any? {
        when (kind) {
            // Loads page index with a fixed page size of 15.
            0 -> return (target as ExplorerViewModel).explorerUseCase.repository.loadExplorer(index, 15)
            1 -> (target as ScrollHost).scroller.scrollTo(index)
            2 -> ScreenState2.scrollToIndex(index, target as ScrollTarget)
            3 -> {
                var data = target as ConnectionBundle
                val model = data.model
                // Animates by the distance from the current index to the requested one. For
                // example, index 5 with current index 2 animates by 3.
                BoxedValueUtil.animateBy(model, index - (model.source as IndexSource).currentIndex(), data.animationSpec)
            }
            else -> if (index > 0) {
                var player = target as PlayerController
                PlayerController.prepare(player)
            }
        }
        return Unit
    }
}
