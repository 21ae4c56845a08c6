/*
 * Holds a pager and its indicator for one layout. The root is not stored but read from the pager's
 * parent on every getRoot call, so getRoot returns null once the pager has no parent.
 */
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.melvonex.app.widget.HackyViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class ViewPagerIndicatorBinding implements ViewBinding
{
    public final CircleIndicator indicator;
    public final HackyViewPager viewPager;
    
    public ViewPagerIndicatorBinding(final HackyViewPager viewPager, final CircleIndicator indicator) {
        this.viewPager = viewPager;
        this.indicator = indicator;
    }

    /**
     * The layout's root: the CoordinatorLayout that holds the pager and the indicator.
     */
    @Override
    public View getRoot() {
        return (View) viewPager.getParent();
    }
}
