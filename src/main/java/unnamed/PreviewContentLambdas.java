package unnamed;

import androidx.compose.runtime.Composer;

import com.melvonex.app.features.detail.ui.compose.ComposableSingletons$NotificationPermissionDialogKt;

import kotlin.jvm.functions.Function2;

/**
 * One Function2 for the preview composable lambdas (composer, changed) of the detail screen's
 * singletons; the id chosen at construction picks the body.
 */
public final class PreviewContentLambdas implements Function2<Object, Object, Object> {
    public final int id;

    public PreviewContentLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 24:
                return ComposableSingletons$NotificationPermissionDialogKt.disabledPreview((Composer) composer, ((Integer) changed).intValue());
            case 25:
                return ComposableSingletons$NotificationPermissionDialogKt.enabledPreview((Composer) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("no preview content lambda " + this.id);
        }
    }
}
