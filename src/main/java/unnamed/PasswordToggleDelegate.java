/*
 * End-icon behaviour for a password field that keeps the attached EditText, reports itself as
 * checkable, and counts as checked while the text is not masked. Attaching a field or any input
 * change calls refreshIcon. maskPasswordInput masks only the listed input types, while
 * resetTransformation masks any attached field.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.R$drawable;
import com.google.android.material.R$string;

public final class PasswordToggleDelegate extends EndIconHandler {
    public EditText editText;
    public int iconRes = R$drawable.design_password_eye;
    public final IconClickListener clickListener = new IconClickListener(this, 5);

    /**
     * i is an icon resource id, and 0 keeps the design_password_eye default.
     */
    public PasswordToggleDelegate(com.google.android.material.textfield.b layout, int i) {
        super(layout);
        if (i != 0) {
            this.iconRes = i;
        }
    }

    @Override
    public final void onInputChanged() {
        refreshIcon();
    }

    @Override
    public final int getDescriptionRes() {
        return R$string.password_toggle_content_description;
    }

    @Override
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Override
    public final boolean isCheckable() {
        return true;
    }

    @Override
    public final boolean isChecked() {
        EditText editText = this.editText;
        // Yields true with no EditText attached, and for any transformation other than password
        // masking.
        return !(editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public final void attach(EditText editText) {
        this.editText = editText;
        refreshIcon();
    }

    @Override
    public final void maskPasswordInput() {
        TextView editText = this.editText;
        // The whole input type is compared for exact equality, so a value that adds extra bits to
        // one of these four is left unmasked.
        if (editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128
                || editText.getInputType() == 144 || editText.getInputType() == 224)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void resetTransformation() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

}
