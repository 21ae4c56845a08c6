/*
 * Holds the kidsvitrin list plus BaseResponse's paging and login info. getList returns that list
 * as it is, possibly null.
 */
package com.norbevex.kids.model.server;

import com.norbevex.kids.model.VitrinItem;
import com.garrinix.model.server.BaseResponse;

import java.util.ArrayList;

public class VitrinListResponse extends BaseResponse {
	public ArrayList<VitrinItem> kidsvitrin;
    
    public ArrayList<VitrinItem> getList() {
        return kidsvitrin;
    }
}
