/*
 * Collects lowercase text clues from Android views and checks them against keywords.
 * collectTextCandidates gathers a view's hint, tag, content description and resource entry name;
 * collectVisibleText walks the view tree collecting TextView text while skipping EditText;
 * containsAnyKeyword tests for substring matches between two lists. Each method first checks
 * whether CrashReporter has disabled this class and reports any Throwable to it, returning null or
 * false instead of throwing, so callers must handle a null list.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

public final class ViewTextExtractor {
    public static ArrayList collectTextCandidates(View view) {
        // When the class is disabled the result is null, not an empty list.
        if (CrashReporter.disabledClasses.contains(ViewTextExtractor.class)) {
            return null;
        }
        try {
            ArrayList items = new ArrayList();
            // The hint goes first, then tag, content description and resource entry name, each
            // added only when present.
            items.add(ViewTextReader.readHint(view));
            Object vt = view.getTag();
            if (vt != null) {
                String s = vt.toString();
                items.add(s);
            }
            CharSequence cs = view.getContentDescription();
            if (cs != null) {
                String s = cs.toString();
                items.add(s);
            }
            // An id absent from resources throws NotFoundException, which is ignored so the other
            // candidates are still returned.
            try {
                // View.NO_ID is -1, so views without an id skip the resource lookup.
                if (view.getId() != -1) {
                    String r = view.getResources().getResourceName(view.getId());
                    // Resource names have the form package:type/entry, so app:id/login_button
                    // splits into two parts and keeps login_button; any other part count adds
                    // nothing.
                    String[] eq = r.split("/");
                    if (eq.length == 2) {
                        items.add(eq[1]);
                    }
                }
            } catch (Resources.NotFoundException ignored) {
            }

            ArrayList lowercase = new ArrayList();
            int n = items.size();
            for (int i = 0; i < n; i++) {
                String t = (String) items.get(i);
                // Keeps strings of 1 to 100 characters, lowercased with the default locale.
                if (!t.isEmpty() && t.length() <= 100) {
                    lowercase.add(t.toLowerCase());
                }
            }
            return lowercase;
        } catch (Throwable th) {
            CrashReporter.report(ViewTextExtractor.class, th);
            return null;
        }
    }

    public static ArrayList collectVisibleText(View view) {
        if (CrashReporter.disabledClasses.contains(ViewTextExtractor.class)) {
            return null;
        }
        try {
            ArrayList visibleText = new ArrayList();
            // EditText is tested before TextView because it is a TextView subclass, so editable
            // text is excluded and children are not searched.
            if (view instanceof EditText) {
                return visibleText;
            }
            if (view instanceof TextView) {
                TextView tv = (TextView) view;
                String cs = tv.getText().toString();
                // Here the limit is strictly under 100 characters, so a 100-character label is
                // dropped although the candidate filter would keep it.
                if (!cs.isEmpty() && cs.length() < 100) {
                    visibleText.add(cs.toLowerCase());
                    return visibleText;
                }
                return visibleText;
            }
            // Non-text views recurse into each child from ViewTextReader, appending results in
            // child order, depth first.
            ArrayList children = ViewTextReader.getChildViews(view);
            int n = children.size();
            for (int i = 0; i < n; i++) {
                visibleText.addAll(collectVisibleText((View) children.get(i)));
            }
            return visibleText;
        } catch (Throwable th) {
            CrashReporter.report(ViewTextExtractor.class, th);
            return null;
        }
    }

    /**
     * Returns true at the first text containing any keyword as a substring; an empty text or
     * keyword list gives false.
     */
    public static boolean containsAnyKeyword(ArrayList texts, ArrayList keywords) {
        if (CrashReporter.disabledClasses.contains(ViewTextExtractor.class)) {
            return false;
        }
        try {
            int t = texts.size();
            for (int i = 0; i < t; i++) {
                String text = (String) texts.get(i);
                // The disabled check is repeated per text, so disabling the class mid-scan skips
                // the remaining texts and ends with false.
                if (CrashReporter.disabledClasses.contains(ViewTextExtractor.class)) {
                    continue;
                }
                // A failure while scanning one text is reported and the loop moves on to the next
                // text.
                try {
                    int k = keywords.size();
                    for (int j = 0; j < k; j++) {
                        String keyword = (String) keywords.get(j);
                        if (text.contains(keyword)) {
                            return true;
                        }
                    }
                } catch (Throwable th) {
                    CrashReporter.report(ViewTextExtractor.class, th);
                }
            }
            return false;
        } catch (Throwable th2) {
            // Failures outside the inner scan, such as a null texts list, are reported and give
            // false.
            CrashReporter.report(ViewTextExtractor.class, th2);
            return false;
        }
    }
}
