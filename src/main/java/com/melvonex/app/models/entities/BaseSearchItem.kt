package com.melvonex.app.models.entities

/**
 * A row of the search results; searchType tells the kinds of rows apart.
 */
interface BaseSearchItem {
    val searchType: Int
}
