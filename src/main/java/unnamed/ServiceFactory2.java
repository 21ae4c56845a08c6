/*
 * Provider that builds one of three objects, chosen by switchId, and resolves every dependency
 * from its stored providers on each get() call. The same five provider slots mean different things
 * in each case, so which slot must supply which type depends on switchId. The five-argument
 * constructor fixes switchId at 0, which builds a TaskRunner. The six-argument constructor takes
 * the id and orders its slots differently.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ServiceFactory2 implements ProviderFactory {
    public final Provider executorProvider;
	public final Provider storeProvider;
    public final Provider clockProvider;
    public final Provider loggerProvider;
	public final Provider settingsProvider;
    public final int switchId;

   public ServiceFactory2(Provider executorProvider, Provider storeProvider, InstanceProvider clockProvider, Provider loggerProvider, Provider settingsProvider) {
      this.switchId = 0;
      this.executorProvider = executorProvider;
      this.storeProvider = storeProvider;
      this.clockProvider = clockProvider;
      this.loggerProvider = loggerProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override // javax.inject.Provider
   public final Object get() {
      // 0 builds a TaskRunner, 1 builds a RepositoryImpl, and any other value builds a
      // SyncController. Each cast throws ClassCastException if a slot yields another type.
      switch (this.switchId) {
         case 0:
            Executor executor = (Executor) this.executorProvider.get();
            TaskStore store = (TaskStore) this.storeProvider.get();
            // For case 0 the clock slot must hold an InstanceProvider, or this cast fails.
            TaskClock clock = (TaskClock) ((InstanceProvider) this.clockProvider).get();
            TaskLogger logger = (TaskLogger) this.loggerProvider.get();
            TaskSettings settings = (TaskSettings) this.settingsProvider.get();
            return new TaskRunner(executor, store, clock, logger, settings);
         case 1:
            Dispatcher firstDispatcher = (Dispatcher) this.executorProvider.get();
            Dispatcher secondDispatcher = (Dispatcher) this.storeProvider.get();
            LocalStore localStore = (LocalStore) this.loggerProvider.get();
            RemoteSource remoteSource = (RemoteSource) this.settingsProvider.get();
            // The clock slot is passed on as a provider, not resolved, so RepositoryImpl gets the
            // provider itself.
            return new RepositoryImpl(firstDispatcher, secondDispatcher, localStore, remoteSource, this.clockProvider);
         default:
            Dispatcher mainDispatcher = (Dispatcher) this.executorProvider.get();
            Dispatcher backgroundDispatcher = (Dispatcher) this.storeProvider.get();
            // The default case needs a ServiceFactory2 in the logger slot and a CachedProvider in
            // the settings slot. That nested factory builds whatever its own switchId selects.
            DataRepository repository = (DataRepository) ((ServiceFactory2) this.loggerProvider).get();
            UseCaseSource useCases = (UseCaseSource) ((CachedProvider) this.settingsProvider).get();
            EventReporter reporter = (EventReporter) ((InstanceProvider) this.clockProvider).get();
            return new SyncController(mainDispatcher, backgroundDispatcher, repository, useCases, reporter);

      }
   }

   /**
    * Slots come in the order executor, store, logger, settings, clock. In the other constructor
    * the clock comes third.
    */
   public ServiceFactory2(Provider executorProvider, Provider storeProvider, Provider loggerProvider, Provider settingsProvider, Provider clockProvider, int switchId) {
      this.switchId = switchId;
      this.executorProvider = executorProvider;
      this.storeProvider = storeProvider;
      this.loggerProvider = loggerProvider;
      this.settingsProvider = settingsProvider;
      this.clockProvider = clockProvider;
   }
}
