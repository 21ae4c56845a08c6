package unnamed;

/** DI node of the app graph: the remote-log repository NetworkModule builds (SwitchingProvider2 case 212); it keeps its source. */
public final class LogRepository {
    public final LogRemoteSource remoteSource;

    public LogRepository(LogRemoteSource remoteSource) {
        this.remoteSource = remoteSource;
    }
}
