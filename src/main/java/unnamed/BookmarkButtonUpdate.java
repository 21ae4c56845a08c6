/*
 * Holds every argument of one BookmarkButton call so that Compose can run that call again when its
 * scope restarts. invoke passes the saved values back unchanged, together with the composer it is
 * given. The Integer that Compose hands to invoke is not read; the flags come from the saved
 * changed value instead.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlayerComposablesKt.BookmarkButton (kind 10): runs it again with the same
 * arguments.
 */
public final class BookmarkButtonUpdate implements Function2<Composer, Integer, Unit> {
    private final ColumnScope columnScope;
    private final ParamFunction onNavigate;
    private final String bookmarkUrl;
    private final String parentUid;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public BookmarkButtonUpdate(ColumnScope columnScope, ParamFunction onNavigate, String bookmarkUrl, String parentUid,
            Modifier modifier, int changed, int kind) {
        this.columnScope = columnScope;
        this.onNavigate = onNavigate;
        this.bookmarkUrl = bookmarkUrl;
        this.parentUid = parentUid;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // OR-ing 1 sets bit 0 of the saved change flags before they go back to BookmarkButton
        // through updateChangedFlags.
        PlayerComposablesKt.BookmarkButton(columnScope, onNavigate, bookmarkUrl, parentUid, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
