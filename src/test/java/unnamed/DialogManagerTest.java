/*
 * Shows the change-base-URL dialog on a bare activity three times and presses a button each time,
 * reading the result back through a BaseUrlProviderImpl on the same context: the positive button
 * saves a valid entry with a trailing slash added, a malformed entry only raises a toast, and the
 * neutral button returns the provider to its default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.melvonex.app.start.AppTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The change-base-URL dialog saves what the user types in the base-URL setting, and refuses a malformed URL. */
@RunWith(AppTestRunner.class)
public class DialogManagerTest {
    /**
     * Opens a fresh dialog, takes it as the latest one Robolectric recorded, and types into its
     * custom view, which must be an EditText.
     */
    private AlertDialog type(Activity activity, String text) {
        new DialogManager().show(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        return dialog;
    }

    @Test
    public void savesClearsAndRefuses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseUrlProviderImpl provider = new BaseUrlProviderImpl(activity);

        type(activity, "http://10.0.2.2:8080").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the click posted before the result is read.
        ShadowLooper.idleMainLooper();
        assertEquals("http://10.0.2.2:8080/", provider.getBaseUrl());

        type(activity, "not a url").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Wrong URL format", ShadowToast.getTextOfLatestToast());
        // The refused entry leaves the earlier saved address unchanged.
        assertEquals("http://10.0.2.2:8080/", provider.getBaseUrl());

        new DialogManager().show(activity);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("http://localhost:8080/", provider.getBaseUrl());
    }
}
