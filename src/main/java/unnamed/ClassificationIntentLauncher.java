/*
 * Carries out the action a TextClassification proposes by wrapping its intent in an immutable
 * PendingIntent and sending it, through BackgroundActivitySender on API 34 and above. Any
 * throwable, checked or not, is rethrown unchanged.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

public final class ClassificationIntentLauncher {
    public static final ClassificationIntentLauncher INSTANCE = new ClassificationIntentLauncher();

    private ClassificationIntentLauncher() {
    }

    public static void launch(Context context, TextClassification result) {
        try {
            // The text's hash code becomes the PendingIntent request code, so different texts
            // usually get separate entries; a null text uses 0.
            String text = result.getText();
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, result.getIntent(), 201326592);
            if (Build.VERSION.SDK_INT >= 34) {
                BackgroundActivitySender.send(pendingIntent);
                return;
            }
            pendingIntent.send();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. PendingIntent.CanceledException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
