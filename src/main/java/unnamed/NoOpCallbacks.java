package unnamed;

import com.melvonex.app.features.detail.ui.compose.ComposableSingletons$NotificationPermissionDialogKt;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for the empty callbacks that the detail screen's previews hand to their dialogs;
 * the id chosen at construction picks which one runs.
 */
public final class NoOpCallbacks implements Function0<Object> {
    public final int id;

    public NoOpCallbacks(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 4:
                return ComposableSingletons$NotificationPermissionDialogKt.disabledPreviewFirstCallback();
            case 5:
                return ComposableSingletons$NotificationPermissionDialogKt.disabledPreviewSecondCallback();
            case 6:
                return ComposableSingletons$NotificationPermissionDialogKt.enabledPreviewFirstCallback();
            case 7:
                return ComposableSingletons$NotificationPermissionDialogKt.enabledPreviewSecondCallback();
            default:
                throw new IllegalStateException("no callback " + this.id);
        }
    }
}
