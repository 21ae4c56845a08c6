package unnamed;

/** The app's file store (SwitchingProvider2 fileStoreProvider, case 70 ContextFileStore). */
public interface FileStore {
}
