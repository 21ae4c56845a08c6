package unnamed

import kotlinx.coroutines.flow.map
import unnamed.ProfileConverter as Mapper
import javax.inject.Inject

class SearchRepositoryImpl2 @Inject constructor(
    private val localSource: LocalSearchSource,
    private val remoteSource: DataSourceApi,
    private val mapper: Mapper<ProfileEntity, StringHolder>,
    private val toDomain: ListTransform<StringHolder, ProfileEntity>,
    private val toEntity: ListTransform<ProfileEntity, StringHolder>
) : SearchRepository2 {
    override suspend fun dispatch() {
        remoteSource.loadSuspend()
    }

    override fun background() = remoteSource.stateFlow()
        .map { entity -> entity?.let { mapper.transform(it) } }

    override suspend fun fetchItem(query: String) {
        // Clearing before adding leaves the query as the only entry in the local store.
        localSource.clear()
        localSource.add(query)
    }

    override fun actionListener() = remoteSource.eventFlow()
        .map { toEntity.mapList(it) }

    override suspend fun imageUrl() = remoteSource.dispatch()
        ?.let { mapper.transform(it) }

    override suspend fun saveItems(
        query: List<StringHolder>,
        filter: String
    ) {
        localSource.save(toDomain.mapList(query), filter)
    }

    override suspend fun clearCache() {
        localSource.clear()
    }
}
