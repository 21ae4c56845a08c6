/*
 * Exception carrying a message string, which is passed to Exception as its message.
 */
package com.garrinix.androidcore.commons

data class ServerException(val msg: String) : Exception(msg)
