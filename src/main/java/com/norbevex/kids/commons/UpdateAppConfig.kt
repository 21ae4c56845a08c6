/*
 * Wraps a single nullable string, afcn, in a data class with generated equality and copy.
 */
package com.norbevex.kids.commons

data class UpdateAppConfig(val afcn: String?)
