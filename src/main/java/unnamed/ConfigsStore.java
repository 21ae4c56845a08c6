package unnamed;

/** Where the app config is kept between runs (SwitchingProvider2 configsStoreProvider, case 68 DiskConfigsStore). */
public interface ConfigsStore {
}
