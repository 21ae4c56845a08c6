/*
 * Row holder for a single-choice list: it binds the radio button and title views, and on a click
 * moves the adapter's selection and refreshes the old and new rows. It then either enables the
 * dialog's positive button, or reports the choice through the callback and may dismiss the dialog.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.R$id;

public final class ItemViewHolder2 extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final SingleChoiceAdapter adapter;
    public final AppCompatRadioButton radioButton;
    public final TextView titleView;

    public ItemViewHolder2(View view, SingleChoiceAdapter singleChoiceAdapter) {
        super(view);
        this.adapter = singleChoiceAdapter;
        view.setOnClickListener(this);
        View findViewById = view.findViewById(R$id.md_control);
        // A layout missing md_control or md_title fails here with NullPointerException rather than
        // later.
        findViewById.getClass();
        this.radioButton = (AppCompatRadioButton) findViewById;
        View findViewById2 = view.findViewById(R$id.md_title);
        findViewById2.getClass();
        this.titleView = (TextView) findViewById2;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        // Negative positions, such as that of a row no longer bound, are ignored.
        if (this.getAdapterPosition() >= 0) {
            int adapterPosition = this.getAdapterPosition();
            SingleChoiceAdapter singleChoiceAdapter = this.adapter;
            ChoiceDialog dialog = singleChoiceAdapter.dialog;
            int selectedIndex = singleChoiceAdapter.selectedIndex;
            // Example: with selection 2, a click on row 5 sets selectedIndex to 5 and sends
            // Uncheck to row 2 and Check to row 5; clicking the selected row sends nothing.
            if (adapterPosition != selectedIndex) {
                singleChoiceAdapter.selectedIndex = adapterPosition;
                singleChoiceAdapter.notifyItemChanged(selectedIndex, UncheckPayload.INSTANCE);
                singleChoiceAdapter.notifyItemChanged(adapterPosition, CheckPayload.INSTANCE);
            }
            // With selection enabled and action buttons present, the choice waits for the positive
            // button, so the callback and auto-dismiss are skipped.
            if (singleChoiceAdapter.selectionEnabled && CommonUtils.hasActionButtons(dialog)) {
                CommonUtils.setActionButtonEnabled(dialog, DialogButton.POSITIVE, true);
                return;
            }
            ComposableFunction3 composableFunction3 = singleChoiceAdapter.selectionCallback;
            if (composableFunction3 != null) {
                UnitResult unit = (UnitResult) composableFunction3.invoke(dialog, adapterPosition, singleChoiceAdapter.items.get(adapterPosition));
            }
            if (dialog.autoDismissEnabled && !CommonUtils.hasActionButtons(dialog)) {
                dialog.dismiss();
            }
        }
    }
}
