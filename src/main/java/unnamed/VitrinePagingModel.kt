package unnamed

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

/**
 * The vitrine list's paging interactor (a PreferenceSource, kept by rememberRetained in
 * VitrineContentPresenter): each new PagingParams (config, first page key, refresh token) starts
 * a new Pager over a fresh paging source from [sourceFactory]; [flow] is its PagingData.
 */
class VitrinePagingModel(
    private val sourceFactory: () -> PagingSource<PageKey, Any>,
) : PreferenceSource() {
    override fun observe(params: Any): Flow<PagingData<Any>> {
        val request = params as PagingParams
        return Pager(request.pagingConfig, request.key, sourceFactory).flow
    }
}
