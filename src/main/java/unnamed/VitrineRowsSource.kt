/*
 * Loads a brand's list, chooses a page title and builds table rows. TAG rows are dropped, then one
 * of three paths builds the rest: a carousel-only path, a path that appends a bundled
 * header-slider row, or a plain pass-through. The result always carries false as its last field.
 */
package unnamed

import android.content.Context
import com.talbevio.network.features.vitrine.ListApi
import dagger.Lazy
import javax.inject.Inject
import okio.buffer
import okio.source

class VitrineRowsSource @Inject constructor(
    @QualifierAnnotation @Annotation2 private val context: Context,
    @Annotation2 private val listApi: Lazy<ListApi>,
    @Annotation2 private val rowBuilder: RowBuilder,
    @Annotation2 private val featureFlags: FeatureFlags,
    @Annotation2 private val headerSliderFlags: Lazy<PlayerFlags>,
    @Annotation2 private val jsonParser: Lazy<JsonParser>,
) : RowsSource {

	override suspend fun loadRows(brand: String, useListItems: Boolean): TableRows {
		// The Lazy API instance is resolved on this first use.
		val data = listApi.get().getList(brand)
		val meta = data.meta
		val rowList = data.rows
		// Prefers primaryTitle, then secondaryTitle. The result is null when meta is null or both
		// titles are null.
		var pageTitle = meta?.primaryTitle ?: meta?.secondaryTitle
		val rowsWithValidItems = rowList
			?.filter { it.outputType == OutputType.MOVIE || it.outputType == OutputType.SHORT }
			.orEmpty()

		// Only the first MOVIE or SHORT row is checked. If it is an INFINITY row, data.title
		// replaces the meta title.
		if (rowsWithValidItems.firstOrNull()?.moreType == MoreType.INFINITY) {
			pageTitle = data.title
		}

		// A null title becomes an empty string.
		val normalizedTitle = pageTitle.orEmpty()

		val rows = rowList
			?.filter { it.outputType != OutputType.TAG }
			.orEmpty()

		val builtRows = when {
			// A single INFINITY row with useListItems false keeps only slider, banner and header
			// items. If none match, an empty list is built.
			rows.size == 1 && rows.first().moreType == MoreType.INFINITY && !useListItems -> {
				val carouselRows = rows.filter { item ->
					item is SliderItem || item is BannerItem || item is HeaderItem
				}
				rowBuilder.build(carouselRows)
			}

			// All three conditions must hold. The first row is not already a header slider, and
			// the header-slider row is added at the end of the list.
			featureFlags.isEnabled() && rows.isNotEmpty() &&
				rows.first().outputType != OutputType.HEADER_SLIDER &&
				headerSliderFlags.get().isEnabled(PlayerFlag.HEADER_SLIDER) -> {
				val mutableRows = rows.toMutableList()
				// use closes the asset source after the whole file is read as UTF-8.
				val jsonAsset = context.assets.open("header-slider-row.json")
					.source()
						.buffer()
						.use { source -> source.readUtf8() }

				// Takes the first decoded row. A null rows list throws here, and an empty one
				// throws from first().
				mutableRows.add(
					jsonParser.get().decodeFromString(
						VitrineResponse.serializer(),
						jsonAsset,
					).rows!!.first(),
				)
				rowBuilder.build(mutableRows)
			}

			else -> {
				// Every other case builds the rows with TAG entries removed and nothing else
				// changed.
				rowBuilder.build(rows)
			}
		}

		return TableRows(
			normalizedTitle,
			builtRows,
			false,
		)
	}
}
