package unnamed

/**
 * The viewing-history result that the detail presenter's history component emits; the presenter
 * only hands it on in its state.
 */
interface HistoryData
