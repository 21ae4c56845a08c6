/*
 * Declares the abstract search-history database, a ConnectionHost whose only DAO accessor is
 * searchHistoryDao; its companion object is empty.
 */
package com.melvonex.android.data.features.search.history.database

import unnamed.ConnectionHost
import unnamed.SearchHistoryDao as RequestHandler3
import unnamed.Tracked

@Tracked
public abstract class SearchHistoryDatabase : ConnectionHost() {
    public abstract fun searchHistoryDao(): RequestHandler3

    public companion object
}
