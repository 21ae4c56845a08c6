package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of activity_browse: the toolbar and the row inside it.
 */
public final class BrowseBinding implements ViewBinding {
    public final Toolbar toolbar;
    public final ToolbarLayoutBinding toolbarLayout;

    public BrowseBinding(Toolbar toolbar, ToolbarLayoutBinding toolbarLayout) {
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * The layout's CoordinatorLayout root, two levels above the toolbar.
     */
    @Override
    public View getRoot() {
        return (View) toolbar.getParent().getParent();
    }
}
