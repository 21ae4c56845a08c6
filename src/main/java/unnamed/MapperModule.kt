/*
 * Dagger module binding AgeRangeDtoMapper as the Converter from AgeRangeDto to AgeRange.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
@ModuleMarker
interface MapperModule {
    @Binds
    @Exported
    fun bindMapper(@Exported mapper: AgeRangeDtoMapper): Converter<AgeRangeDto, AgeRange>
}
