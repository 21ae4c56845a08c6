package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The profile whose downloads are listed: its id now, and its id as it changes. */
val IdProvider.currentOwnerId: String
    get() = title

@Suppress("UNCHECKED_CAST")
val IdProvider.ownerIdFlow: Flow<String>
    get() = flow { (icon as StreamCollector<String>).collect(this) }
