/*
 * Holds the parts of a notification action: icon, title, pending intent, extras and remote inputs.
 * enabled and showsUserInterface are always true after construction.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public int iconResId;
    public IconCompat icon;
    public boolean enabled;
    public final boolean showsUserInterface;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final CharSequence title;
    public final RemoteInputData[] remoteInputs;


    public NotificationAction(final IconCompat icon, final CharSequence title, final PendingIntent actionIntent, final Bundle bundle, final RemoteInputData[] array) {
        this.enabled = true;
        this.icon = icon;
        // The resource id is cached only for icons whose getType() is 2. For any other icon, or a
        // null icon, iconResId keeps its default 0.
        if (icon != null && icon.getType() == 2) {
            this.iconResId = icon.getResId();
        }
        // The title is stored after passing through prepareTitle, not exactly as given.
        this.title = NotificationBuilder.prepareTitle(title);
        this.actionIntent = actionIntent;
        this.extras = bundle;
        this.remoteInputs = array;
        this.showsUserInterface = true;
        this.enabled = true;
    }
}
