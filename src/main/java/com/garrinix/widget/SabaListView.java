/*
 * Extends the observable list view with a loading footer, a centred spinner, that shows while a
 * paged adapter fetches more items and hides when loading finishes, fails or stops. attach wires
 * it up: the view registers itself as the adapter's loading listener and passes each footer event
 * on to the caller's listener before changing its own footer. Before KitKat the footer is added
 * once at construction and only its visibility changes. From KitKat on it is added in showFooter
 * and removed in each hide method. Over-scroll is turned off from Gingerbread up to, but not
 * including, Lollipop.
 */
package com.garrinix.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.a.a.ad;
import com.garrinix.ViewIds;
import com.garrinix.paging.adapter.PagedListAdapter;
import com.garrinix.paging.listener.LoadingListener;
import com.garrinix.request.ListRequest;
import com.garrinix.util.StorageHelper;
import com.garrinix.widget.observablescrollview.ObservableListView;

public class SabaListView extends ObservableListView implements LoadingListener {
    /**
     * The footer row is built in every constructor, so the footer methods can rely on it being
     * non-null.
     */
    private RelativeLayout loadingFooter;
    /**
     * Caller's listener, set by attach; while it is null, footer events only change this view.
     */
    private LoadingListener loadingListener;

    public SabaListView(Context context) {
        super(context);
        initFooter();
    }

    public SabaListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFooter();
    }

    public SabaListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFooter();
    }

    /**
     * Builds the footer: a RelativeLayout at full list width with 20 pixels of padding above and
     * below, holding a centred ProgressBar. It stays GONE until a load starts.
     */
    private void initFooter() {
        loadingFooter = new RelativeLayout(getContext());
        ProgressBar progressBar = new ProgressBar(getContext());
        // The id lets setProgressViewColor find the spinner again later.
        progressBar.setId(ViewIds.list_progress_bar);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);

        loadingFooter.setPadding(0, 20, 0, 20);
        loadingFooter.addView(progressBar, params);
        // The footer is a row of this list, so it gets the list's own AbsListView layout params.
        AbsListView.LayoutParams footerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        loadingFooter.setLayoutParams(footerParams);
        loadingFooter.setVisibility(View.GONE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        // Below API 19 the footer is added once here; later versions add and remove it while loading.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            addFooterView(loadingFooter);
        }
    }

    /**
     * Attaches a <code>PagedListAdapter</code> to the view.
     * A loading view is added to the list so that a loading indicator
     * is shown in the list when new items are loaded.
     *
     * @param adapter an adapter to use to request more data
     * @param loadingListener a loading listener
     */
    public void attach(PagedListAdapter adapter, LoadingListener loadingListener) {
        // The listener is stored and this view registered with the adapter before load() runs, so
        // any footer event from the first load finds both in place. setAdapter comes last; before
        // KitKat the footer added in the constructor makes the list wrap the adapter in a
        // HeaderViewListAdapter.
        this.loadingListener = loadingListener;
        adapter.setLoadingListener(this);
        adapter.load();
        setAdapter(adapter);
    }

    @Override
    public void showFooter(ListRequest request) {
        if (loadingListener != null) {
            loadingListener.showFooter(request);
        }
        // The footer only shows once the list has enough rows. Before KitKat getAdapter() returns
        // the wrapper, whose count already includes the footer row, hence the higher limit. For
        // example, 2 data rows give a count of 3 > 2 there, and a count of 2 > 1 from KitKat on.
        int minItemsForFooter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 1 : 2;
        if (getAdapter() != null && getAdapter().getCount() > minItemsForFooter) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // From KitKat on the footer is attached only while a load is running.
                addFooterView(loadingFooter);
            }
            loadingFooter.setAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
            loadingFooter.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideFooter(ListRequest request) {
        if (loadingListener != null) {
            loadingListener.hideFooter(request);
        }
        // Fades the footer out and, from KitKat on, detaches it to match the add in showFooter.
        loadingFooter.setAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out));
        loadingFooter.setVisibility(View.GONE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            removeFooterView(loadingFooter);
        }
    }

    @Override
    public void hideFooterOnDone(ListRequest request) {
        if (loadingListener != null) {
            loadingListener.hideFooterOnDone(request);
        }
        // Same teardown as hideFooter, run after the caller's listener hears that loading is done.
        loadingFooter.setAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out));
        loadingFooter.setVisibility(View.GONE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            removeFooterView(loadingFooter);
        }
    }

    @Override
    public void hideFooterOnError(ad error, ListRequest request) {
        if (loadingListener != null) {
            loadingListener.hideFooterOnError(error, request);
        }
        // The error value goes unchanged to the caller's listener; the footer is then torn down as
        // in hideFooter.
        loadingFooter.setAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out));
        loadingFooter.setVisibility(View.GONE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            removeFooterView(loadingFooter);
        }
    }

    /**
     * Returns the adapter given to attach even after the list has wrapped it in a
     * HeaderViewListAdapter to hold the footer. Any other adapter, or null, is returned as is.
     */
    public ListAdapter getAttachedAdapter() {
        ListAdapter adapter = getAdapter();
        return adapter instanceof HeaderViewListAdapter
                ? ((HeaderViewListAdapter)adapter).getWrappedAdapter()
                : adapter;
    }

    /**
     * Tints the spinner with SRC_IN on Lollipop and later; on older versions the call has no
     * effect.
     */
    public void setProgressViewColor(int color) {
        if (StorageHelper.hasApiLevel(Build.VERSION_CODES.LOLLIPOP)) {
            ProgressBar progressBar = (ProgressBar)loadingFooter.findViewById(ViewIds.list_progress_bar);
            progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
