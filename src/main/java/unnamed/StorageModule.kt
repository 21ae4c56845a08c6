/*
 * Dagger module providing CacheValue in two ways: one built from qualified local storage and a
 * data source, and one bound straight from ContentRowMapper.
 */
package unnamed

import dagger.Module
import dagger.Provides

@Module
@ModuleMarker
interface StorageModule {

    companion object {
        @Provides
        fun bindStorage(
            @LocalQualifier storage: LocalStorage,
            @DataSourceQualifier source: StorageSource,
        ): CacheValue = ContentItemMapper2(storage, source)

        @Provides
        fun bindFallbackStorage(impl: ContentRowMapper): CacheValue = impl
    }
}
