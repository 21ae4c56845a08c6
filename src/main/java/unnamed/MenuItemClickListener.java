/*
 * Menu click listener whose kind chooses the action: kind 0 runs a TextMenuItem's onClick with the
 * provider's presenter, and any other kind launches the text classification's intent from a
 * Context. Both return true, reporting the click as handled.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must match kind: a TextMenuItem and a TextActionMenuProvider for 0, a
     * Context and a TextClassification otherwise, or the casts fail.
     */
    public MenuItemClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                TextMenuItem textMenuItem = (TextMenuItem) obj2;
                TextActionMenuProvider textActionMenuProvider = (TextActionMenuProvider) obj;
                textMenuItem.onClick.invoke(textActionMenuProvider.presenter);
                return true;
            default:
                Context context = (Context) obj2;
                TextClassification textClassification = (TextClassification) obj;
                ClassificationOptions options = ClassificationOptions.INSTANCE;
                ClassificationIntentLauncher.INSTANCE.getClass();
                ClassificationIntentLauncher.launch(context, textClassification);
                return true;
        }
    }
}
