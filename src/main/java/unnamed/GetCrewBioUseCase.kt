package unnamed

/**
 * The crew biography use case is the graph's [CrewBioRepository] (SwitchingProvider2 case 94, the only
 * node over CrewBioApi); com.melvonex.app.features.detail.invoke loads it.
 */
typealias GetCrewBioUseCase = CrewBioRepository
