package unnamed;

import android.content.Intent;

/**
 * Implemented by screens that can supply the Intent for their parent activity.
 */
public interface ParentIntentProvider {
    /**
     * @return an Intent pointing to a parent activity.
     */
    Intent getSupportParentActivityIntent();
}
