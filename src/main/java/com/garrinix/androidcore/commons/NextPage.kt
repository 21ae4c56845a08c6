/*
 * Page data carried in a response's ui field; pagingForward defaults to null.
 */
package com.garrinix.androidcore.commons

data class NextPage(
        var pagingForward: String? = null,
        val pagetitle: String?
)
