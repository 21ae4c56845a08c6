/*
 * Dagger module binding two mappers to Converter types, so injection sites request the converter
 * interface.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
@ModuleMarker
interface MapperBindings {

    @Binds
    fun bindRevokeSessionMapper(mapper: RevokeSessionMapper): Converter<RevokeSessionDto, SessionRevokeResult>

    @Binds
    fun bindItemPageMapper(mapper: ItemPageMapper): Converter<ItemPageResponse, ItemPage>
}
