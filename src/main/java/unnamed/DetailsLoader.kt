package unnamed

/** What the shorts episodes-sheet block is handed beside the short's detail (SeriesLoadLambda default case). */
interface DetailsLoader
