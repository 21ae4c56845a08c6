package unnamed;

import com.talbevio.network.features.logging.LogService;

/** DI node of the app graph, built by SwitchingProvider2 case 212; it keeps what the graph hands it. */
public final class LogRemoteSource {
    public final LogService service;

    public LogRemoteSource(LogService service) {
        this.service = service;
    }
}
