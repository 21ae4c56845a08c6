package unnamed

/** The explorer pager settled on page [index] (ExplorerViewModel loads the next page at the last one). */
data class PageChangedEvent(@JvmField val index: Int) : ExplorerContract.ExplorerEvent()
