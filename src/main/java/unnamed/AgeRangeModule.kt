/*
 * Dagger module that supplies GetAgeRangesRepositoryDefault wherever an Exported
 * GetAgeRangesRepository is injected, as one singleton.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@ScopeMarker5
interface AgeRangeModule {
    @Binds
    @Singleton
    @Exported
    fun bindAgeRanges(@Exported getAgeRangesRepositoryDefault: GetAgeRangesRepositoryDefault): GetAgeRangesRepository
}
