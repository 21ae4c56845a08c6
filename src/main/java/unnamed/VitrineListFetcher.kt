/*
 * Fetches a list by path from ListApi and builds TableRows: tag rows are removed, the title source
 * depends on the first movie row's paging type, and a header slider row decoded from a bundled
 * asset may be appended before rowMapper converts the rows.
 */
package unnamed

import android.content.Context
import com.talbevio.network.features.vitrine.ListApi
import dagger.Lazy
import okio.buffer
import okio.source
import javax.inject.Inject

class VitrineListFetcher @Inject constructor(
    @InjectionQualifier @Exported private val context: Context,
    @Exported private val listApi: Lazy<ListApi>,
    @Exported private val rowMapper: RowMapper,
    @Exported private val settings: DeviceInfo,
    @Exported private val sliderFlags: Lazy<FeatureFlags>,
    @Exported private val json: Lazy<JsonCodec>,
) : ListFetcher {

    override suspend fun load(path: String, forceRefresh: Boolean): TableRows {
        val api = listApi.get()
        val networkListResponse = api.getList(path)


        val tableSettings = networkListResponse.info

        // Missing rows become an empty list, which also rules out injecting the slider.
        val rows = networkListResponse.rows ?: emptyList()
        val title = tableSettings?.title ?: tableSettings?.altTitle
        val rawRows = rows.filterNot { it.outputType == NetworkRow.OutputType.TAG }

        val isInfinite =
            rows.firstOrNull { it.outputType == NetworkRow.OutputType.MOVIE }?.moreType == NetworkRow.MoreType.INFINITY
        val finalTitle = (if (isInfinite) networkListResponse.getTitle() else title) ?: ""

        // All four conditions must hold; && stops early, so the lazy flags object is only fetched
        // after the other checks pass.
        val shouldInjectSlider = settings.isEnabled()
                && rawRows.isNotEmpty()
                && rawRows.first().outputType != NetworkRow.OutputType.HEADER_SLIDER
                && sliderFlags.get().matches(Flag.HEADER_SLIDER)
        val finalRows = if (shouldInjectSlider) {
            val injectedRows = rawRows.toMutableList()
            // The asset is read and decoded on every injecting call; !! and first() throw if it
            // has no rows.
            val injectedRow = context.assets.open("header-slider-row.json").source()
                .buffer().use { it.readUtf8() }
                .let { json.get().decodeFromString(ListResponse.serializer(), it) }
                .rows!!
                .first()
            injectedRows.add(injectedRow)
            rowMapper.convert(injectedRows)
        } else {
            rowMapper.convert(rawRows)
        }
        val tableRows = TableRows(
            title = finalTitle,
            rows = finalRows,
            expanded = false,
        )
        return tableRows
    }
}
