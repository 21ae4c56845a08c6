/*
 * A layout that wraps a ViewPager and a CirclePageIndicator, looked up by id once inflation
 * finishes; setAdapter must come after onFinishInflate, since both fields are null before it.
 */
package com.garrinix.widget;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.garrinix.R;

public class ImageSlider extends RelativeLayout {
	Handler handler = new Handler();
	ViewPager pager;
	private CirclePageIndicator indicator;

	public ImageSlider(Context context) {
		super(context);
	}

	public ImageSlider(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ImageSlider(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		pager = (ViewPager) findViewById(R.id.pager);
		indicator = (CirclePageIndicator) findViewById(R.id.indicator);
	}

	public void setAdapter(PagerAdapter adapter) {
		pager.setAdapter(adapter);

		// With more than one page the indicator is bound, the pager starts on the last page and
		// autoSlideTask is posted after 7000 ms; one page or none hides the indicator and posts
		// nothing.
		if (adapter.getCount() > 1) {
			indicator.setViewPager(pager);

			pager.setCurrentItem(adapter.getCount() - 1);

			handler.postDelayed(autoSlideTask, 7000);

		} else {
			indicator.setVisibility(View.GONE);
		}
	}

	Runnable autoSlideTask = new SlideTask(this);
}
