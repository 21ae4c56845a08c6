package unnamed;

import com.talbevio.network.features.crewbio.CrewBioApi;

/** DI node of the app graph, built by SwitchingProvider2 case 94; it keeps what the graph hands it. */
public final class CrewBioRepository {
    public final CrewBioApi api;
    public final HistoryFormatter historyFormatter;

    public CrewBioRepository(CrewBioApi api, HistoryFormatter historyFormatter) {
        this.api = api;
        this.historyFormatter = historyFormatter;
    }
}
