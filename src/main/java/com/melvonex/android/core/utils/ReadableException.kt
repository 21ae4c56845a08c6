/*
 * Exception with no message or cause, carrying nothing beyond its type.
 */
package com.melvonex.android.core.utils

class ReadableException : Exception()
