package unnamed;

import com.melvonex.app.widget.HackyViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class ViewPagerIndicatorBinding implements q6g
{
    public final CircleIndicator indicator;
    public final HackyViewPager viewPager;
    
    /**
     * Keeps the two views as given; nothing here links the indicator to the pager.
     */
    public ViewPagerIndicatorBinding(final HackyViewPager viewPager, final CircleIndicator indicator) {
        this.viewPager = viewPager;
        this.indicator = indicator;
    }
}
