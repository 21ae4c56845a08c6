/*
 * Static view helpers for a MaterialToolbar: findTextViews collects the toolbar's TextView
 * children whose text matches a given value, and topComparator orders views by their top edge.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.Comparator;

public class ToolbarTextFinder {

    public static final Comparator topComparator = new Comparator() {
        @Override
        public final int compare(Object object1, Object object2) {
            View view1 = (View) object1;
            View view2 = (View) object2;
            // Negative when view1's top edge is above view2's, so sorting with it puts the topmost
            // view first.
            return view1.getTop() - view2.getTop();
        }
    };

    private ToolbarTextFinder() {
    }

    public static ArrayList findTextViews(MaterialToolbar toolbar, CharSequence text) {
        ArrayList<TextView> textViews = new ArrayList<>();
        // Only direct children are checked; TextViews nested inside child layouts are not found.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                // TextUtils.equals compares character content, so a String and a styled text with
                // the same characters count as a match.
                if (TextUtils.equals(textView.getText(), text)) {
                    textViews.add(textView);
                }
            }
        }
        // Matches keep child order, and an empty list means no direct child showed that text.
        return textViews;
    }
}
