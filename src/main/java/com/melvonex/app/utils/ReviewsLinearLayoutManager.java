/*
 * A LinearLayoutManager that reports it cannot scroll vertically, so its RecyclerView performs no
 * vertical scrolling.
 */
package com.melvonex.app.utils;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ReviewsLinearLayoutManager extends LinearLayoutManager {

    protected ReviewsLinearLayoutManager() {
        super(null);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }


}
