/*
 * Builds the accessibility node for a text input layout and forwards its events. After the
 * original delegate fills the node, onInitializeNodeInfo chooses the spoken text from the input,
 * hint and placeholder. It then sets the hint text, maximum length and error, links the node to
 * the prefix, icon and j.y views, and finally passes the node to c.b().m. onInitializeEvent runs
 * the base handling first and then c.b().n.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {

    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfoWrapper info) {
        // The wrapped delegate runs first, so the values set below replace its text and related
        // fields.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, info.nodeInfo);
        EditText editText = this.textInputLayout.getEditText();
        CharSequence inputText = editText != null ? editText.getText() : null;
        CharSequence hintText = this.textInputLayout.getHint();
        CharSequence errorText = this.textInputLayout.getError();
        CharSequence counterDesc = this.textInputLayout.getPlaceholderText();
        int counterMaxLengthVal = this.textInputLayout.getCounterMaxLength();
        CharSequence maxCounterOverflowDesc = this.textInputLayout.getCounterOverflowDescription();
        boolean showingText = !TextUtils.isEmpty(inputText);
        boolean emptyHint = TextUtils.isEmpty(hintText);
        boolean showingHint = this.textInputLayout.d1;
        boolean emptyErrorText = TextUtils.isEmpty(errorText);
        // An error is reported when either the error text or the counter overflow description is
        // non-empty; the error text wins when both exist.
        boolean hasErrorText = !emptyErrorText || !TextUtils.isEmpty(maxCounterOverflowDesc);
        String hintString = !emptyHint ? hintText.toString() : "";
        LeadingArea indicatorManager = this.textInputLayout.b;
        View indicatorViewView = indicatorManager.prefixView;
        // 0 is View.VISIBLE. A visible prefix is marked as the view this node labels and is read
        // before the node; otherwise the node is read after the icon view.
        if (indicatorViewView.getVisibility() == 0) {
            info.nodeInfo.setLabelFor(indicatorViewView);
            info.nodeInfo.setTraversalAfter(indicatorViewView);
        } else {
            info.nodeInfo.setTraversalAfter(indicatorManager.iconView);
        }
        // Text precedence is typed input, then hint, then placeholder. With no input, hint
        // "Amount", placeholder "0.00" and d1 false, the text becomes "Amount, 0.00".
        if (showingText) {
            info.setText(inputText);
        } else if (!TextUtils.isEmpty(hintString)) {
            info.setText(hintString);
            if (!showingHint && counterDesc != null) {
                info.setText(hintString + ", " + counterDesc);
            }
        } else if (counterDesc != null) {
            info.setText(counterDesc);
        }
        if (!TextUtils.isEmpty(hintString)) {
            // From API 26 the hint has its own field; below that, the hint is folded into the
            // text, so input "12" with hint "Amount" gives "12, Amount".
            if (Build.VERSION.SDK_INT >= 26) {
                info.setHintText(hintString);
            } else {
                if (showingText) {
                    hintString = ((Object) inputText) + ", " + hintString;
                }
                info.setText(hintString);
            }
            info.setShowingHintText(!showingText);
        }
        // Max length is reported only when the input already has exactly the counter maximum: with
        // a maximum of 10, ten characters report 10 and three report -1.
        if (inputText == null || inputText.length() != counterMaxLengthVal) {
            counterMaxLengthVal = -1;
        }
        info.nodeInfo.setMaxTextLength(counterMaxLengthVal);
        if (hasErrorText) {
            info.nodeInfo.setError(emptyErrorText ? maxCounterOverflowDesc : errorText);
        }
        CounterTextView ccMgr = this.textInputLayout.j.y;
        if (ccMgr != null) {
            info.nodeInfo.setLabelFor(ccMgr);
        }
        this.textInputLayout.c.b().m(info);
    }

    @Override
    public final void onInitializeEvent(View view, AccessibilityEvent event) {
        super.onInitializeEvent(view, event);
        this.textInputLayout.c.b().n(event);
    }
}
