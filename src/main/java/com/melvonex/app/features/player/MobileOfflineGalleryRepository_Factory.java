/*
 * Creates MobileOfflineGalleryRepository objects for dependency injection. create stores providers
 * for the download DAO, the IdProvider and the coroutine dispatcher; each get pulls one value from
 * each, in that order, and passes them to newInstance, which calls the repository constructor with
 * the same argument order. No instance is cached, so every get yields a new repository.
 */
package com.melvonex.app.features.player;

import unnamed.BindingFactory;
import unnamed.DownloadDao;
import unnamed.GeneratedCode;
import unnamed.IdProvider;
import unnamed.Provider2;
import unnamed.QualifierInfo;
import unnamed.ScopeInfo;
import kotlinx.coroutines.CoroutineDispatcher;

@QualifierInfo
@ScopeInfo
@GeneratedCode
public final class MobileOfflineGalleryRepository_Factory implements BindingFactory<MobileOfflineGalleryRepository> {
    private final Provider2<DownloadDao> daoProvider;
    /**
     * Supplies the IdProvider that newInstance passes as the downloadOwner argument.
     */
    private final Provider2<IdProvider> downloadOwnerProvider;
    private final Provider2<CoroutineDispatcher> ioDispatcherProvider;

    private MobileOfflineGalleryRepository_Factory(Provider2<DownloadDao> daoProvider,
                                                   Provider2<IdProvider> downloadOwnerProvider,
                                                   Provider2<CoroutineDispatcher> ioDispatcherProvider) {
        this.daoProvider = daoProvider;
        this.downloadOwnerProvider = downloadOwnerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public MobileOfflineGalleryRepository get() {
        return newInstance(daoProvider.get(), downloadOwnerProvider.get(), ioDispatcherProvider.get());
    }

    public static MobileOfflineGalleryRepository_Factory create(Provider2<DownloadDao> daoProvider,
                                                                Provider2<IdProvider> downloadOwnerProvider,
                                                                Provider2<CoroutineDispatcher> ioDispatcherProvider) {
        return new MobileOfflineGalleryRepository_Factory(daoProvider, downloadOwnerProvider, ioDispatcherProvider);
    }

    /**
     * Static, so code that already holds a DAO, an IdProvider and a dispatcher can build the
     * repository without providers; the three arguments must keep this order.
     */
    public static MobileOfflineGalleryRepository newInstance(DownloadDao dao,
                                                             IdProvider downloadOwner,
                                                             CoroutineDispatcher ioDispatcher) {
        return new MobileOfflineGalleryRepository(dao, downloadOwner, ioDispatcher);
    }
}
