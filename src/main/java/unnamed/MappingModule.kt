/*
 * Dagger module that binds seven implementation classes to their interface types. Each binding is
 * scoped @Singleton, so injectors within a component share one instance. Profile and StringHolder
 * mapping is bound in both directions, for single values (Transformer5) and for lists
 * (ListTransform).
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@NoInstallInCheck
interface MappingModule {

    @Binds
    @Singleton
    abstract fun bindProfileToHolderMapper(
        mapper: ListMapper2
    ): ListTransform<ProfileEntity, StringHolder>

    @Binds
    @Singleton
    abstract fun bindHolderToProfileMapper(
        mapper: ProfileEntityListMapper
    ): ListTransform<StringHolder, ProfileEntity>

    @Binds
    @Singleton
    abstract fun bindProfileToHolderConverter(
        mapper: ModelMapper
    ): Transformer5<ProfileEntity, StringHolder>

    @Binds
    @Singleton
    abstract fun bindHolderToProfileConverter(
        mapper: ProfileEntityMapper
    ): Transformer5<StringHolder, ProfileEntity>

    @Binds
    @Singleton
    abstract fun bindRepository(
        impl: DelegatingSyncHandler
    ): DataSourceApi

    @Binds
    @Singleton
    abstract fun bindProfileManager(
        profileManagerImpl: SearchRepositoryImpl2
    ): ProfileManager

    /**
     * Injection points must ask for exactly RequestHandler4<Unit, ProfileListPage,
     * ProfileListPage>, because other type arguments find no binding.
     */
    @Binds
    @Singleton
    abstract fun bindCache(
        cache: ProfileListCache
    ): RequestHandler4<Unit, ProfileListPage, ProfileListPage>
}
