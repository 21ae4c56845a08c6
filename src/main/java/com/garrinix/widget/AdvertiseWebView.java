/*
 * A WebView for advertisements: each constructor calls setupWebView, which, outside the layout
 * editor, sets a black background and installs an AdvertiseWebViewClient given this view, while
 * the listener and duration are only stored here.
 */
package com.garrinix.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvertiseWebView extends WebView {
	/**
	 * Default 4000, replaced by setDuration; package-private, so classes in this package can read
	 * it.
	 */
	int duration = 4000;
	OnAdvertiseLoadListener listener;

	public AdvertiseWebView(Context context) {
		super(context);
		setupWebView();
	}

	public AdvertiseWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupWebView();
	}

	public AdvertiseWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setupWebView();
	}

	private void setupWebView() {
		if (!isInEditMode()) {
			setBackgroundColor(Color.BLACK);
			setWebViewClient(new AdvertiseWebViewClient(this));
		}
	}

	public void setOnAdvertiseLoadListener(OnAdvertiseLoadListener listener) {
		this.listener = listener;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}
}
