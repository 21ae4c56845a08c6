/*
 * Only ids 8 and 26 have a body; any other id is accepted at construction and throws
 * IllegalStateException only when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.melvonex.app.features.detail.ui.compose.ComposableSingletons$DetailLazyColumnKt;
import com.melvonex.app.features.detail.ui.compose.ComposableSingletons$NotificationPermissionDialogKt;

import kotlin.jvm.functions.Function3;

/**
 * One Function3 for the scoped composable lambdas (scope, composer, changed) of the detail
 * screen's singletons; the id chosen at construction picks the body.
 */
public final class ScopedContentLambdas implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed for the object's life and checked only by the switch in invoke, so a wrong id fails
     * during composition.
     */
    public final int id;

    public ScopedContentLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.id) {
            case 8:
                // Id 8 needs a LazyItemScope receiver and id 26 a RowScope; a receiver of any
                // other type throws ClassCastException.
                return ComposableSingletons$DetailLazyColumnKt.spacerItem((LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 26:
                return ComposableSingletons$NotificationPermissionDialogKt.cancelButtonContent((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("no scoped content lambda " + this.id);
        }
    }
}
