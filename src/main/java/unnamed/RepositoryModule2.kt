/*
 * Dagger module that binds concrete mapper, handler, source and store classes to the interfaces
 * other classes inject. Each abstract @Binds method makes Dagger supply the implementation's own
 * injected instance wherever the interface type is requested. @Singleton keeps one instance per
 * component that carries that scope. Several bindings share Transformer5 with different type
 * arguments, so the generic arguments, not the interface alone, decide which binding is used.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@ModuleMarker
interface RepositoryModule {

    @Binds
    @Singleton fun bindScreenEventHandler(impl: ScreenEventHandler): EntityListener<CardPageResponse, CardResponse, CardModel>

    @Binds @Singleton fun bindBannerListMapper(impl: BannerListMapper): ItemMapperFactory<List<BannerInfo>, String, List<BannerModel>>

    @Binds @Singleton fun bindMediaCardPageMapper(impl: MediaCardPageMapper): EntityListener<MediaCardPageResponse, MediaCardResponse, MediaCardItem>

    @Binds @Singleton fun bindNameFormatter(impl: NameFormatterImpl): NameFormatter

    @Binds @Singleton fun bindDeepLinkMapper(impl: DeepLinkMapper): Transformer5<ClickActionResponse, ClickActionEntity>

    @Binds @Singleton fun bindMediaCardItemMapper(impl: MediaCardItemMapper): Transformer5<MediaCardResponse, MediaCardItem>

    @Binds @Singleton fun bindMediaCardSummaryMapper(impl: MediaCardSummaryMapper): Transformer5<MediaCardResponse, MediaCardSummary>

    @Binds @Singleton fun bindPlaceholderPageMapper(impl: PlaceholderPageMapper): EntityListener<PlaceholderPageResponse, PlaceholderResponse, ThemedPlaceholder>

    /**
     * Maps in the opposite direction to bindDeepLinkMapper, from ClickActionEntity back to
     * ClickActionResponse, and is told apart only by its type arguments.
     */
    @Binds @Singleton fun bindContentLoader(impl: ContentLoader): Transformer5<ClickActionEntity, ClickActionResponse>

    @Binds @Singleton fun bindContentSource(impl: ContentSourceImpl): ContentSource

    @Binds @Singleton fun bindMediaCardModelMapper(impl: MediaCardModelMapper): Transformer5<MediaCardResponse, CardModel>

    @Binds @Singleton fun bindResultStore(impl: ResultStoreImpl): ResultStore

    @Binds @Singleton fun bindCardModelMapper(impl: CardModelMapper): Transformer5<CardResponse, CardModel>

    /**
     * Takes Any? input, so a value of any type can be requested for conversion into a
     * MediaCardResponse.
     */
    @Binds @Singleton fun bindMediaCardResponseMapper(impl: MediaCardResponseMapper): Transformer5<Any?, MediaCardResponse>

    @Binds @Singleton fun bindThemedPlaceholderFactory(impl: ThemedPlaceholderFactory): Transformer5<PlaceholderResponse, ThemedPlaceholder>

    @Binds @Singleton fun bindEventHandler(impl: EventHandlerImpl): EventHandler2

    @Binds @Singleton fun bindItemProvider(impl: ItemProviderImpl): ItemProvider
}
