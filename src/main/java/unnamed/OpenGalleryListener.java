package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.melvonex.app.ui.activities.DownloadBridgeActivity;

/** The download dialogs' "offline gallery" button: opens the downloads list. */
public final class OpenGalleryListener implements DialogListener {
    public final Context context;
    public final byte kind;

    public OpenGalleryListener(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onPlaybackEvent(LegacyDialog dialog, ButtonType which) {
        open(context);
    }

    /** Starts the downloads list screen (a new task when the context is no activity). */
    public static void open(Context context) {
        Intent intent = new Intent(context, DownloadBridgeActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
