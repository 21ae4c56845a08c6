/*
 * Declares no members, so implementing it only tags a type as a BaseItem.
 */
package com.garrinix.androidcore.commons;

public interface BaseItem {
}
