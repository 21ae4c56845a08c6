package unnamed;

/** The app's background work scheduler (coreModule.provideWorkScheduler(), SwitchingProvider2 case 224); no member of it is called yet. */
public interface WorkScheduler {
}
