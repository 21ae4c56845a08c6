package unnamed

import javax.inject.Qualifier

/**
 * Marks the repository binding the home paging sources (ContentRowMapper, ContentItemMapper2) load from.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RepositoryQualifier
