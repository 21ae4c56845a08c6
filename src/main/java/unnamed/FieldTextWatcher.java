/*
 * Text watcher whose integer kind picks what a change does to the wrapped view group: kind 0
 * refreshes the label of a ChipTextInputComboView, while other kinds call into the target cast to
 * the material textfield class b.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.timepicker.ChipTextInputComboView;

public final class FieldTextWatcher extends BaseTextWatcher {
    public final int kind;
    public final ViewGroup target;

    public FieldTextWatcher(ViewGroup vg, int k) {
        super();
        this.kind = k;
        this.target = vg;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        ViewGroup target = this.target;
        switch (kind) {
            // Empty input and input that formats to an empty string both fall back to the
            // formatted "00", so the chip label is never left blank.
            case 0: {
                boolean isEmpty = TextUtils.isEmpty(editable);
                ChipTextInputComboView textInputComboView = (ChipTextInputComboView) target;
                TextView chipText = textInputComboView.a;
                if (isEmpty) {
                    chipText.setText(ChipTextInputComboView.a(textInputComboView, "00"));
                } else {
                    String formatted = ChipTextInputComboView.a(textInputComboView, editable);
                    chipText.setText(TextUtils.isEmpty(formatted) ? ChipTextInputComboView.a(textInputComboView, "00") : formatted);
                }
                return;
            }
            // Every kind other than 0 lands here, not only 1; the cast throws ClassCastException
            // if the target is not of class b.
            default: {
                ((com.google.android.material.textfield.b) target).b().a();
                break;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence chars, int start, int count, int after) {
        // Only kind 1 reacts before a change; kind 0 does nothing here.
        switch (kind) {
            case 1: {
                ((com.google.android.material.textfield.b) target).b().b();
                break;
            }
        }

    }
}
