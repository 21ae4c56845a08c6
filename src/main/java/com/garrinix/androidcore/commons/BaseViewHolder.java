/*
 * Base holder whose subclasses fill their item view from one item of type O.
 */
package com.garrinix.androidcore.commons;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder<O> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    public abstract void bind(O item);
}
