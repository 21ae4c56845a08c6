/*
 * Loads one page of explorer data. Each call reads a label from the session store, sends it to the
 * API with the page arguments, and converts the raw response into an ExplorerPage through the
 * injected converter.
 */
package unnamed

import com.talbevio.network.features.explorer.ExplorerApi
import javax.inject.Inject
import unnamed.ExplorerDto as ExplorerResponse

class ExplorerRepository @Inject constructor(
    @Annotation2 explorerApi: ExplorerApi,
    @Annotation2 sessionSource: KeyValueStore,
    @Annotation2 explorerMapper: Converter<ExplorerResponse, ExplorerPage>
) : ExplorerSource {

    /**
     * The page and pageSize values are passed through unchanged, and the label is read again on
     * every call rather than kept.
     */
    override suspend fun loadExplorer(page : Int, pageSize : Int): ExplorerPage {
        return explorerMapper.convert(explorerApi.getExplorer(sessionSource.getLabel(), page, pageSize))
    }

    private val explorerApi : ExplorerApi
    private val explorerMapper : Converter<ExplorerResponse, ExplorerPage>
    private val sessionSource : KeyValueStore

    /**
     * Copies the constructor parameters into the private fields that loadExplorer reads.
     */
    init {
        this.explorerApi = explorerApi
        this.sessionSource = sessionSource
        this.explorerMapper = explorerMapper
    }
}
