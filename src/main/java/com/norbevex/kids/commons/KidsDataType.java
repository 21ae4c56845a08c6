/*
 * Two constants naming the kinds of kids data: a tag or a video.
 */
package com.norbevex.kids.commons;

public enum KidsDataType {
    TAG,VIDEO
}
