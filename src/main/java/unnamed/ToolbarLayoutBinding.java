package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the toolbar row of activity_browse (browse_activity_toolbar_layout): its title and
 * its menu button.
 */
public final class ToolbarLayoutBinding implements ViewBinding {
    public final ImageView menuButton;
    public final TextView title;

    public ToolbarLayoutBinding(ImageView menuButton, TextView title) {
        this.menuButton = menuButton;
        this.title = title;
    }

    /**
     * The LinearLayout that holds the title and the menu button.
     */
    @Override
    public View getRoot() {
        return (View) title.getParent();
    }
}
