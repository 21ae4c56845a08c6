/*
 * Holds three video lists under separate keys and picks one by a ListRequest's type number, on top
 * of BaseResponse's paging and login info.
 */
package com.norbevex.kids.model.server;

import com.norbevex.kids.list.VideoListType;
import com.norbevex.kids.model.VideoItem;
import com.garrinix.request.ListRequest;
import com.garrinix.model.server.BaseResponse;

import java.util.ArrayList;

public class VideoListResponse extends BaseResponse {

    public ArrayList<VideoItem> kidslist;
    public ArrayList<VideoItem> kidsrecom;
    public ArrayList<VideoItem> kidssearch;

    /**
     * Compares getType() with VideoListType ordinals, so reordering that enum changes which list a
     * given number selects. A type equal to RELATED_VIDEOS.ordinal() returns kidsrecom, and any
     * unmatched number throws RuntimeException. The list returned may itself be null.
     */
    public ArrayList<VideoItem> getList(ListRequest listRequest) {
        ArrayList<VideoItem> dataList;
        if (listRequest.getType() == VideoListType.KIDS_LIST.ordinal()) {
            dataList = kidslist;
        } else if (listRequest.getType() == VideoListType.RELATED_VIDEOS.ordinal()) {
            dataList = kidsrecom;
        } else if (listRequest.getType() == VideoListType.SEARCH.ordinal()) {
            dataList = kidssearch;
        } else {
            throw new RuntimeException("not impl. type");
        }
        return dataList;
    }
}
