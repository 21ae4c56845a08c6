/*
 * Forwards a menu click in one of two modes set at construction. Mode 1 passes the item through
 * the ItemMapper in target, then hands the result to the wrapped listener. Mode 0, from the
 * no-argument constructor, calls a reflective Method stored in target on the receiver stored in
 * listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuClickForwarder implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public final int mode;
    public Object target;
    public Object listener;

    public MenuClickForwarder(ItemMapper itemMapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.mode = 1;
        this.target = itemMapper;
        this.listener = onMenuItemClickListener;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.mode) {
            case 0: {
                Object obj = this.listener;
                Method method = (Method) this.target;
                boolean handled = false;
                try {
                    // When the method returns boolean, its result decides handled. For any other
                    // return type, the click counts as handled once invoke returns.
                    if (method.getReturnType() == Boolean.TYPE) {
                        handled = (Boolean) method.invoke(obj, menuItem);
                    } else {
                        method.invoke(obj, menuItem);
                        handled = true;
                    }
                } catch (Exception e) {
                    // Any failure, including a null target, is logged and reported as not handled.
                    Logs.logError(e);
                }
                return handled;
            }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((ItemMapper) this.target).map(menuItem));
        }
    }

    /**
     * Leaves target and listener null; both must be assigned before the first click.
     */
    public MenuClickForwarder() {
        this.mode = 0;
    }
}
