/*
 * Dagger module that binds two implementations to RowsRepository, told apart by the PrimaryBinding
 * and QualifiedBinding qualifiers.
 */
package unnamed

import dagger.Binds
import dagger.Module

@ScopeMarker5
@Module
interface BindingsModule2 {

    @Binds
    @PrimaryBinding
    fun bindPrimaryRepository(vitrineRowsSourceImpl: VitrineRowsSource): RowsRepository

    @Binds
    @QualifiedBinding
    fun bindLegacyRepository(legacy: VitrineListFetcher): RowsRepository
}
