/*
 * Fills a cursor anchor info builder with editor bounds, using the same rectangle from
 * layoutBounds as both the editor bounds and the handwriting bounds; EditorBoundsInfo needs
 * Android API 33 or later.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class CursorEditorBounds {
  static {
    new CursorEditorBounds();
  }

  private CursorEditorBounds() {
  }

  public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, BoundsSource layoutBounds) {
    builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder()
        .setEditorBounds(ContextLookup.toRectF(layoutBounds))
        .setHandwritingBounds(ContextLookup.toRectF(layoutBounds))
        .build());
  }
}
