/*
 * Builds PlayerViewModel instances for dependency injection from fifteen providers stored by
 * create. Each get asks fourteen of them for a value, in the order they are declared, and wraps
 * only the RemoteAuthSource provider in a Lazy, so that dependency is resolved on first use inside
 * the view model rather than at construction. The resolved values go to newInstance, which passes
 * them to the PlayerViewModel constructor in the same order. Every get call therefore returns a
 * new PlayerViewModel.
 */
package com.melvonex.app.features.player;

import com.melvonex.app.features.detail.GetMovieUsecase;

import dagger.Lazy;

import unnamed.AnalyticsTracker;
import unnamed.BindingFactory;
import unnamed.CountDownSource;
import unnamed.DefaultConfigProvider;
import unnamed.GeneratedCode;
import unnamed.GetLiveUseCase;
import unnamed.GetMovieByUidFromDb;
import unnamed.GetMovieRecommendationsUseCase;
import unnamed.InjectedRepositoryHolder;
import unnamed.LazyProviders;
import unnamed.LiveVideoCallbacks;
import unnamed.Provider2;
import unnamed.QualifierInfo;
import unnamed.RateMovieUseCase;
import unnamed.RemoteAuthSource;
import unnamed.ScopeInfo;
import unnamed.SendWatchTimeUsecase;
import unnamed.SyncLogUseCase;
import unnamed.TaskDispatcher;

@QualifierInfo
@ScopeInfo
@GeneratedCode
public final class PlayerViewModel_Factory implements BindingFactory<PlayerViewModel> {
    private final Provider2<GetMovieUsecase> getMovieUsecaseProvider;

    private final Provider2<GetLiveUseCase> getLiveUseCaseProvider;

    private final Provider2<GetMovieByUidFromDb> getMovieByUidFromDbProvider;

    private final Provider2<SendWatchTimeUsecase> sendWatchTimeUsecaseProvider;

    /**
     * Typed as InjectedRepositoryHolder; its value reaches the constructor as the
     * updateDownloadItemSeekPosUsecase argument.
     */
    private final Provider2<InjectedRepositoryHolder> updateDownloadItemSeekPosUsecaseProvider;

    /**
     * Typed as DefaultConfigProvider; its value is passed as the playOfflineMovieUsecase argument.
     */
    private final Provider2<DefaultConfigProvider> playOfflineMovieUsecaseProvider;

    private final Provider2<RateMovieUseCase> rateMovieUseCaseProvider;

    private final Provider2<GetMovieRecommendationsUseCase> getMovieRecommendationsUseCaseProvider;

    /**
     * Supplies GetLiveChannelsUsecase, whose own factory builds each instance from an AppApiNew
     * provider.
     */
    private final Provider2<GetLiveChannelsUsecase> getLiveChannelsUsecaseProvider;

    /**
     * Supplies a CountDownSource, passed as the surveyPresenter argument.
     */
    private final Provider2<CountDownSource> surveyPresenterProvider;

    private final Provider2<AnalyticsTracker> appEventHandlerProvider;

    private final Provider2<LiveVideoCallbacks> liveVideoClickHandlerProvider;

    private final Provider2<SyncLogUseCase> syncLogUseCaseProvider;

    /**
     * Supplies a TaskDispatcher, passed as the ioDispatcher argument; it is resolved eagerly like
     * the others and not wrapped in a Lazy.
     */
    private final Provider2<TaskDispatcher> ioDispatcherProvider;

    /**
     * The only provider here that get never calls directly; it is wrapped in a Lazy, so
     * RemoteAuthSource is looked up when the view model first asks for it.
     */
    private final Provider2<RemoteAuthSource> movieLikeRepositoryProvider;

    /**
     * Private, so instances come only from create; each argument is stored unchanged in the field
     * of the same name.
     */
    private PlayerViewModel_Factory(Provider2<GetMovieUsecase> getMovieUsecaseProvider,
            Provider2<GetLiveUseCase> getLiveUseCaseProvider,
            Provider2<GetMovieByUidFromDb> getMovieByUidFromDbProvider,
            Provider2<SendWatchTimeUsecase> sendWatchTimeUsecaseProvider,
            Provider2<InjectedRepositoryHolder> updateDownloadItemSeekPosUsecaseProvider,
            Provider2<DefaultConfigProvider> playOfflineMovieUsecaseProvider,
            Provider2<RateMovieUseCase> rateMovieUseCaseProvider,
            Provider2<GetMovieRecommendationsUseCase> getMovieRecommendationsUseCaseProvider,
            Provider2<GetLiveChannelsUsecase> getLiveChannelsUsecaseProvider,
            Provider2<CountDownSource> surveyPresenterProvider,
            Provider2<AnalyticsTracker> appEventHandlerProvider,
            Provider2<LiveVideoCallbacks> liveVideoClickHandlerProvider,
            Provider2<SyncLogUseCase> syncLogUseCaseProvider,
            Provider2<TaskDispatcher> ioDispatcherProvider,
            Provider2<RemoteAuthSource> movieLikeRepositoryProvider) {
        this.getMovieUsecaseProvider = getMovieUsecaseProvider;
        this.getLiveUseCaseProvider = getLiveUseCaseProvider;
        this.getMovieByUidFromDbProvider = getMovieByUidFromDbProvider;
        this.sendWatchTimeUsecaseProvider = sendWatchTimeUsecaseProvider;
        this.updateDownloadItemSeekPosUsecaseProvider = updateDownloadItemSeekPosUsecaseProvider;
        this.playOfflineMovieUsecaseProvider = playOfflineMovieUsecaseProvider;
        this.rateMovieUseCaseProvider = rateMovieUseCaseProvider;
        this.getMovieRecommendationsUseCaseProvider = getMovieRecommendationsUseCaseProvider;
        this.getLiveChannelsUsecaseProvider = getLiveChannelsUsecaseProvider;
        this.surveyPresenterProvider = surveyPresenterProvider;
        this.appEventHandlerProvider = appEventHandlerProvider;
        this.liveVideoClickHandlerProvider = liveVideoClickHandlerProvider;
        this.syncLogUseCaseProvider = syncLogUseCaseProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.movieLikeRepositoryProvider = movieLikeRepositoryProvider;
    }

    @Override
    public PlayerViewModel get() {
        // Resolves the fourteen eager dependencies left to right, so a binding that throws stops
        // construction before the later providers are asked, and the RemoteAuthSource provider is
        // not touched at all here. For example, with a provider that hands out a new object per
        // call, two get calls give two view models with distinct SendWatchTimeUsecase instances,
        // while a scoped provider would give both the same one.
        return newInstance(getMovieUsecaseProvider.get(), getLiveUseCaseProvider.get(), getMovieByUidFromDbProvider.get(), sendWatchTimeUsecaseProvider.get(), updateDownloadItemSeekPosUsecaseProvider.get(), playOfflineMovieUsecaseProvider.get(), rateMovieUseCaseProvider.get(), getMovieRecommendationsUseCaseProvider.get(), getLiveChannelsUsecaseProvider.get(), surveyPresenterProvider.get(), appEventHandlerProvider.get(), liveVideoClickHandlerProvider.get(), syncLogUseCaseProvider.get(), ioDispatcherProvider.get(), LazyProviders.lazy(movieLikeRepositoryProvider));
    }

    public static PlayerViewModel_Factory create(
            Provider2<GetMovieUsecase> getMovieUsecaseProvider,
            Provider2<GetLiveUseCase> getLiveUseCaseProvider,
            Provider2<GetMovieByUidFromDb> getMovieByUidFromDbProvider,
            Provider2<SendWatchTimeUsecase> sendWatchTimeUsecaseProvider,
            Provider2<InjectedRepositoryHolder> updateDownloadItemSeekPosUsecaseProvider,
            Provider2<DefaultConfigProvider> playOfflineMovieUsecaseProvider,
            Provider2<RateMovieUseCase> rateMovieUseCaseProvider,
            Provider2<GetMovieRecommendationsUseCase> getMovieRecommendationsUseCaseProvider,
            Provider2<GetLiveChannelsUsecase> getLiveChannelsUsecaseProvider,
            Provider2<CountDownSource> surveyPresenterProvider,
            Provider2<AnalyticsTracker> appEventHandlerProvider,
            Provider2<LiveVideoCallbacks> liveVideoClickHandlerProvider,
            Provider2<SyncLogUseCase> syncLogUseCaseProvider,
            Provider2<TaskDispatcher> ioDispatcherProvider,
            Provider2<RemoteAuthSource> movieLikeRepositoryProvider) {
        // Nothing is resolved here; the providers are only stored, so create can run before any of
        // the dependencies can actually be built.
        return new PlayerViewModel_Factory(getMovieUsecaseProvider, getLiveUseCaseProvider, getMovieByUidFromDbProvider, sendWatchTimeUsecaseProvider, updateDownloadItemSeekPosUsecaseProvider, playOfflineMovieUsecaseProvider, rateMovieUseCaseProvider, getMovieRecommendationsUseCaseProvider, getLiveChannelsUsecaseProvider, surveyPresenterProvider, appEventHandlerProvider, liveVideoClickHandlerProvider, syncLogUseCaseProvider, ioDispatcherProvider, movieLikeRepositoryProvider);
    }

    /**
     * Static entry for callers that hold the resolved values; the fourteen plain arguments and the
     * Lazy must follow this exact order, since they are forwarded by position to the
     * PlayerViewModel constructor.
     */
    public static PlayerViewModel newInstance(GetMovieUsecase getMovieUsecase,
            GetLiveUseCase getLiveUseCase, GetMovieByUidFromDb getMovieByUidFromDb,
            SendWatchTimeUsecase sendWatchTimeUsecase,
            InjectedRepositoryHolder updateDownloadItemSeekPosUsecase,
            DefaultConfigProvider playOfflineMovieUsecase, RateMovieUseCase rateMovieUseCase,
            GetMovieRecommendationsUseCase getMovieRecommendationsUseCase,
            GetLiveChannelsUsecase getLiveChannelsUsecase, CountDownSource surveyPresenter,
            AnalyticsTracker appEventHandler, LiveVideoCallbacks liveVideoClickHandler,
            SyncLogUseCase syncLogUseCase, TaskDispatcher ioDispatcher,
            Lazy<RemoteAuthSource> movieLikeRepository) {
        return new PlayerViewModel(getMovieUsecase, getLiveUseCase, getMovieByUidFromDb, sendWatchTimeUsecase, updateDownloadItemSeekPosUsecase, playOfflineMovieUsecase, rateMovieUseCase, getMovieRecommendationsUseCase, getLiveChannelsUsecase, surveyPresenter, appEventHandler, liveVideoClickHandler, syncLogUseCase, ioDispatcher, movieLikeRepository);
    }
}
