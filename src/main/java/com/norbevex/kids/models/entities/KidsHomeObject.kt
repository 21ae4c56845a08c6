/*
 * Pairs a type label string with a list of kids items of that group.
 */
package com.norbevex.kids.models.entities

data class KidsHomeObject(
    val data_type:String,
    val data_info:ArrayList<BaseKidsItem>
)
