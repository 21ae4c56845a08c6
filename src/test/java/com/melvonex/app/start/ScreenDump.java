/*
 * Renders an activity's window as indented text for assertion messages, and can also save it as a
 * PNG. dump walks the View tree from the decor view, writing one line per View with its class, id,
 * TextView text, bounds and non-visible state. A Compose host also gets its semantics tree,
 * written one level deeper and before its View children. Each nesting level adds two spaces
 * through indent.
 */
package com.melvonex.app.start;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

/** Text dump of what an activity shows: the View tree, and inside Compose hosts the semantics tree. */
public final class ScreenDump {
  private ScreenDump() {}

  public static String dump(Activity a) {
    StringBuilder sb = new StringBuilder();
    View root = a.getWindow().getDecorView();
    view(root, 0, sb);
    return sb.toString();
  }

  private static void view(View v, int depth, StringBuilder sb) {
    indent(sb, depth).append(v.getClass().getName());
    if (v.getId() != View.NO_ID) {
      try {
        sb.append(" id=").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (Resources.NotFoundException e) {
        // An id with no resource entry makes getResourceEntryName throw NotFoundException, so the
        // raw id is printed in hex instead.
        sb.append(" id=0x").append(Integer.toHexString(v.getId()));
      }
    }
    if (v instanceof TextView) sb.append(" text=\"").append(((TextView) v).getText()).append('"');
    // Bounds come from getLeft and getTop, so they are relative to the parent view; a child at
    // 0,63 sized 1233x2562 prints " [0,63 1233x2562]".
    sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
        .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
    // Visibility is printed as its raw constant: 4 for INVISIBLE, 8 for GONE.
    if (v.getVisibility() != View.VISIBLE) sb.append(" visibility=").append(v.getVisibility());
    sb.append('\n');
    if (v instanceof ViewRootForTest) {
      semantics(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1, sb);
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) view(g.getChildAt(i), depth + 1, sb);
    }
  }

  private static void semantics(SemanticsNode n, int depth, StringBuilder sb) {
    // Bounds here are in root coordinates, unlike the View lines. A Text node prints as
    // Text=[Title] because its value is a list, and the tests search for that form.
    indent(sb, depth).append("semantics#").append(n.getId()).append(' ').append(n.getBoundsInRoot());
    for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : n.getConfig()) {
      // Action entries hold lambdas whose toString says nothing useful, so they are dropped; only
      // OnClick is kept, as the flag clickable.
      if (e.getValue() instanceof androidx.compose.ui.semantics.AccessibilityAction) {
        if (e.getKey().getName().equals("OnClick")) sb.append(" clickable");
        continue;
      }
      sb.append(' ').append(e.getKey().getName()).append('=').append(e.getValue());
    }
    sb.append('\n');
    for (SemanticsNode c : n.getChildren()) semantics(c, depth + 1, sb);
  }

  private static StringBuilder indent(StringBuilder sb, int d) {
    for (int i = 0; i < d; i++) sb.append("  ");
    return sb;
  }

  /** Draws the decor view into a bitmap and writes a PNG (needs @GraphicsMode(NATIVE)). */
  public static File png(Activity a, File out) throws Exception {
    View root = a.getWindow().getDecorView();
    // createBitmap rejects a zero width or height, so a decor view that was never measured still
    // gets a 1x1 bitmap.
    Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bmp));
    out.getParentFile().mkdirs();
    try (FileOutputStream fo = new FileOutputStream(out)) {
      // PNG is lossless, so compress ignores the quality value 100.
      bmp.compress(Bitmap.CompressFormat.PNG, 100, fo);
    }
    return out;
  }
}
