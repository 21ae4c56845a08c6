/*
 * Collects dialog settings through fluent setters into public fields, then applies them in one
 * pass to the MaterialDialog created inside a LegacyDialog by the constructor. build() applies, in
 * order: fonts, button gravity, title, message, buttons, corner radius, button colors, dismiss and
 * cancel callbacks, list items, auto-dismiss, the optional progress view and finally
 * cancelability. Button presses reach DialogButtonListener with a code (0 positive, 1 negative, 2
 * neutral, 3 dismiss), and list picks reach ListItemCallback with 0 for single choice or 1 for a
 * plain list. Since the MaterialDialog exists from construction, every build() or show() call
 * reapplies settings to that same dialog instance.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.R;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.afollestad.materialdialogs.callbacks.DialogCallbackExtKt;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import com.afollestad.materialdialogs.internal.list.PlainListDialogAdapter;
import com.afollestad.materialdialogs.internal.list.SingleChoiceDialogAdapter;
import com.afollestad.materialdialogs.list.DialogListExtKt;
import com.afollestad.materialdialogs.utils.MDUtil;
import com.afollestad.materialdialogs.internal.button.DialogActionButton;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class DialogBuilder {
    public final Context context;
    public final LegacyDialog dialog;

    /**
     * Listener for the negative button and for cancellation.
     */
    public DialogListener cancelListeners;

    public String title;

    public CharSequence message;
    /**
     * Chooses between the two progress layouts; only read when indeterminateProgress is true.
     */
    public boolean horizontalProgress;
    /**
     * When true, build() puts the message into a progress view instead of the normal message area.
     */
    public boolean indeterminateProgress;

    public String positiveText;

    public String negativeText;

    public String neutralText;

    public Integer positiveColor;

    public Integer neutralColor;

    public DialogListener progressState;

    public Typeface titleFont;

    public Typeface messageFont;

    public List items;

    public ItemsCallback itemsCallback;
    /**
     * Initial single-choice selection; -1 means nothing is picked, which also keeps the positive
     * button disabled.
     */
    public int selectedIndex;

    public DialogInterface.OnDismissListener dialogCallback;
    /**
     * Defaults to true; false makes build() call noAutoDismiss so button presses leave the dialog
     * open.
     */
    public boolean autoDismiss;
    public boolean cancelable;
    /**
     * Max value given to the progress bar; 100 unless changed.
     */
    public int maxProgress;

    /**
     * Filled by itemsCallback(TextListener).
     */
    public TextListener titleTypeface;

    public DialogListener showListeners;
    /**
     * Button gravity; null leaves the buttons as the library lays them out.
     */
    public TransitionPhase gravity;

    public DialogListener dismissListeners;

    public DialogBuilder(Context context) {
        context.getClass();

        this.context = context;
        LegacyDialog dialog = new LegacyDialog(context);
        // The MaterialDialog is created up front so its views already exist and build() can look
        // them up by id.
        dialog.dialog = new MaterialDialog(context, MaterialDialog.getDEFAULT_BEHAVIOR());
        this.dialog = dialog;
        this.cancelable = true;
        this.autoDismiss = true;
        this.selectedIndex = -1;
        this.maxProgress = 100;
    }

    public final LegacyDialog build() {
        final LegacyDialog legacyDialog = this.dialog;
        final MaterialDialog dialogBase = legacyDialog.dialog;
        // The title font is also applied to all three action buttons, not only the title view.
        Typeface tf = this.titleFont;
        if (tf != null) {
            TextView md_text_title = (TextView) dialogBase.getView().findViewById(R.id.md_text_title);
            if (md_text_title != null) {
                md_text_title.setTypeface(tf);
            }

            DialogActionExtKt.getActionButton(dialogBase, WhichButton.POSITIVE).setTypeface(tf);
            DialogActionExtKt.getActionButton(dialogBase, WhichButton.NEGATIVE).setTypeface(tf);
            DialogActionExtKt.getActionButton(dialogBase, WhichButton.NEUTRAL).setTypeface(tf);
        }

        Typeface tf2 = this.titleFont;
        if (tf2 != null) {
            // Reflection writes the private titleFont field of MaterialDialog; any failure, such
            // as the field being absent, is only printed and build() goes on.
            try {
                Field dialogTitleFontField = MaterialDialog.class.getDeclaredField("titleFont");
                dialogTitleFontField.setAccessible(true);
                dialogTitleFontField.set(dialogBase, tf2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //
        // gravity
        //
        TransitionPhase gravity = this.gravity;
        // Uses ordinal + 1 so null can map to -1: null skips, the first constant aligns buttons
        // one way, the second the other, and any further constant throws
        // NoWhenBranchMatchedException.
        switch (gravity == null ? -1 : gravity.ordinal() + 1) {
            case -1:
                break;
            case 1:
                DialogActionExtKt.getActionButton(dialogBase, WhichButton.POSITIVE).setGravity(8388611);
                DialogActionExtKt.getActionButton(dialogBase, WhichButton.NEUTRAL).setGravity(8388611);
                DialogActionExtKt.getActionButton(dialogBase, WhichButton.NEGATIVE).setGravity(8388611);
                break;
            case 2:
                DialogActionExtKt.getActionButton(dialogBase, WhichButton.POSITIVE).setGravity(8388613);
                DialogActionExtKt.getActionButton(dialogBase, WhichButton.NEUTRAL).setGravity(8388613);
                DialogActionExtKt.getActionButton(dialogBase, WhichButton.NEGATIVE).setGravity(8388613);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        //
        // title
        //
        String title = this.title;
        if (title != null) {
            dialogBase.title(null, title);
        }

        //
        // message & typeface
        //
        CharSequence content = this.message;
        if (content != null) {
            // With a progress view the message is withheld here and shown later in the progress
            // text view instead.
            if (indeterminateProgress) {
                content = null;
            }

            if (content != null) {
                dialogBase.message(null, content, null);

                Typeface messageFont = this.messageFont;
                if (messageFont != null) {
                    TextView textView = (TextView) dialogBase.getView().findViewById(R.id.md_text_message);
                    textView.setTypeface(messageFont);
                }
            }
        }

        //
        // positive text
        //
        String positiveText = this.positiveText;
        if (positiveText != null) {
            // Code 0 routes the press back to this builder as a positive click.
            final DialogButtonListener onPositive = new DialogButtonListener(this, 0);


            final MaterialDialog materialDialog = dialogBase;
            materialDialog.positiveButton(null, positiveText, onPositive);

            DialogActionButton positiveButton = DialogActionExtKt.getActionButton(materialDialog, WhichButton.POSITIVE);
        }

        //
        // negative text
        //
        String negativeText = this.negativeText;
        if (negativeText != null) {
            // Code 1 marks a negative press.
            final DialogButtonListener onNegative = new DialogButtonListener(this, 1);

            final MaterialDialog dialog = dialogBase;
            dialog.negativeButton(null, negativeText, onNegative);

            DialogActionButton negativeButton = DialogActionExtKt.getActionButton(dialog, WhichButton.NEGATIVE);
        }

        String neutralText = this.neutralText;
        if (neutralText != null) {
            // Code 2 marks a neutral press.
            final DialogButtonListener onNeutral = new DialogButtonListener(this, 2);
            final MaterialDialog dialog = dialogBase;
            dialog.neutralButton(null, neutralText, onNeutral);

            DialogActionButton neutralButton = DialogActionExtKt.getActionButton(dialog, WhichButton.NEUTRAL);
        }

        //
        // corner radius
        //
        float cornerRadiusDefault = 16f;

        final MaterialDialog dialog = dialogBase;

        dialog.getClass();

        // check the cornerRadius argument

        // corner radius in dp
        Resources resources = dialog.getWindowContext().getResources();
        // Null check on the window resources before the radius is applied.
        resources.getClass();
        dialog.cornerRadius(cornerRadiusDefault, null);

        //
        // neutral color
        //
        Number neutralColor = this.neutralColor;
        if (neutralColor != null) {
            int color = neutralColor.intValue();
            DialogActionButton neutralButton = DialogActionExtKt.getActionButton(dialog, WhichButton.NEUTRAL);
            neutralButton.updateTextColor(color);
            // Setting the same enabled state again keeps the button enabled or disabled as before
            // while refreshing it with the new color.
            neutralButton.setEnabled(neutralButton.isEnabled());
        }

        //
        // positive color
        //
        Number positiveColor = this.positiveColor;
        if (positiveColor != null) {
            int color = positiveColor.intValue();
            DialogActionButton positiveButton = DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE);
            positiveButton.updateTextColor(color);
            positiveButton.setEnabled(positiveButton.isEnabled());
        }

        //
        // dismissListener
        //
        DialogButtonListener onDismissListeners = new DialogButtonListener(this, 3);
        DialogCallbackExtKt.onDismiss(dialogBase, onDismissListeners);

        //
        // cancelListener
        //
        final CancelCallback onCancelListeners = new CancelCallback(this);
        DialogCallbackExtKt.onCancel(dialogBase, onCancelListeners);

        //
        // items
        //
        List items = this.items;
        // A single-choice list is used only when both items and the itemsCallback field are set;
        // items alone give a plain list.
        if (items != null && this.itemsCallback != null) {
            // list items single choice
            int selectedIndex = this.selectedIndex;
            final ListItemCallback onListItemSelected = new ListItemCallback(this, items, 0);
            // Passes because items is non-null and no resource id is given.
            MDUtil.INSTANCE.assertOneSet("listItemsSingleChoice", items, null);

            final MaterialDialog materialDialog = dialogBase;

            if (selectedIndex < -1 && selectedIndex >= items.size()) {
                throw new IllegalArgumentException("Initial selection " + selectedIndex + " must be between -1 and the size of your items array " + items.size());
            }

            // An existing adapter means build() already ran on this dialog, so items are swapped
            // in place; if the earlier list was not single choice, for example a plain list from a
            // previous build, an IllegalStateException is thrown.
            RecyclerView.Adapter adapterObj = DialogListExtKt.getListAdapter(materialDialog);
            if (adapterObj != null) {
                Log.w("MaterialDialogs", "Prefer calling updateListItemsSingleChoice(...) over listItemsSingleChoice(...) again.");
                MDUtil.INSTANCE.assertOneSet("updateListItemsSingleChoice", items, null);

                RecyclerView.Adapter currentAdapter = DialogListExtKt.getListAdapter(materialDialog);
                if (currentAdapter instanceof SingleChoiceDialogAdapter) {
                    SingleChoiceDialogAdapter singleChoiceAdapter = (SingleChoiceDialogAdapter) currentAdapter;
                    singleChoiceAdapter.replaceItems(items, onListItemSelected);
                } else {
                    throw new IllegalStateException("updateListItemsSingleChoice(...) can't be used before you've created a single choice list dialog.");
                }
            } else {
                // The positive button is enabled only when something is preselected: with the
                // default -1 it stays off until the user picks.
                DialogActionExtKt.setActionButtonEnabled(materialDialog, WhichButton.POSITIVE, selectedIndex > -1);

                SingleChoiceDialogAdapter newAdapter = new SingleChoiceDialogAdapter(materialDialog, items, null, selectedIndex, true, onListItemSelected, -1, -1);
                DialogListExtKt.customListAdapter(materialDialog, newAdapter, null);
            }
        } else if (items != null) {
            final ListItemCallback onListItemSelected = new ListItemCallback(this, items, 1);
            MDUtil.INSTANCE.assertOneSet("listItems", items, null);

            // As in the single-choice case, a second build reuses the existing adapter and
            // requires it to be a plain list adapter.
            RecyclerView.Adapter currentAdapter = DialogListExtKt.getListAdapter(dialog);
            if (currentAdapter != null) {
                Log.w("MaterialDialogs", "Prefer calling updateListItems(...) over listItems(...) again.");
                MDUtil.INSTANCE.assertOneSet("updateListItems", items, null);

                RecyclerView.Adapter adapter2 = DialogListExtKt.getListAdapter(dialog);
                if (adapter2 instanceof PlainListDialogAdapter) {
                    PlainListDialogAdapter dialogListAdapter = (PlainListDialogAdapter) adapter2;
                    dialogListAdapter.replaceItems(items, onListItemSelected);
                } else {
                    throw new IllegalStateException("updateListItems(...) can't be used before you've created a plain list dialog.");
                }
            } else {
                final PlainListDialogAdapter listAdapter = new PlainListDialogAdapter(dialog, items, new int[0], true, onListItemSelected);
                DialogListExtKt.customListAdapter(dialog, listAdapter, null);
            }
        }
        if (!autoDismiss) {
            dialogBase.noAutoDismiss();
        }

        // The LegacyDialog records whether a progress view was added.
        legacyDialog.hasProgress = indeterminateProgress;
        boolean boolValue = indeterminateProgress;
        if (boolValue) {
            // horizontalProgress picks which of the two progress layouts is inflated as the custom
            // view.
            if (horizontalProgress) {
                DialogCustomViewExtKt.customView(dialogBase, com.melvonex.legacydialog.R$layout.dialog_progress, null, false, false, false, false);
            } else {
                DialogCustomViewExtKt.customView(dialogBase, com.melvonex.legacydialog.R$layout.dialog_progress_linear, null, false, false, false, false);
            }
            final View customView = DialogCustomViewExtKt.getCustomView(dialogBase);

            int progressBarViewId = com.melvonex.legacydialog.R$id.progressbar;
            ProgressBar progressBar = (ProgressBar) customView.findViewById(progressBarViewId);
            progressBar.setIndeterminate(horizontalProgress);
            progressBar.setMax(this.maxProgress);

            final View contentView = DialogCustomViewExtKt.getCustomView(dialogBase);

            int progressTextViewId = com.melvonex.legacydialog.R$id.progress_content;
            TextView progressTextView = (TextView) contentView.findViewById(progressTextViewId);
            // The message withheld earlier lands here; it may be null if none was set.
            progressTextView.setText(this.message);

            Typeface messageFont = this.messageFont;
            if (messageFont != null) {
                progressTextView.setTypeface(messageFont);
            }
        }
        legacyDialog.dialog = dialogBase;
        boolean boolValueCancelable = this.cancelable;
        // Cancelability is applied last, after all content, from the field that defaults to true.
        dialogBase.cancelable(boolValueCancelable);
        return legacyDialog;
    }

    public final void setMessage(CharSequence charSequence) {
        // A null message throws NullPointerException here instead of being stored.
        charSequence.getClass();

        this.message = charSequence;
    }

    public final void setMessageFormatted(int messageId, Object... formatArgs) {
        // The varargs array is copied before formatting; a null array throws NullPointerException.
        Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
        this.message = this.context.getString(messageId, args);
    }

    /** The message from a string resource with format arguments (the form the download dialogs call). */
    public final void setMessage(int messageId, Object... formatArgs) {
        setMessageFormatted(messageId, formatArgs);
    }

    public final DialogBuilder setNegativeText(int resId) {
        // The resource is resolved to a string immediately, so later locale changes do not affect
        // it.
        this.negativeText = this.context.getString(resId);
        return this;
    }

    public final DialogBuilder setPositiveText(int resId) {
        this.positiveText = this.context.getString(resId);
        return this;
    }

    public final DialogBuilder title(int titleId) {
        setTitle(titleId);
        return this;
    }

    public final DialogBuilder message(CharSequence text) {
        setMessage(text);
        return this;
    }

    public final DialogBuilder message(int messageId) {
        this.message = this.context.getString(messageId);
        return this;
    }

    public final DialogBuilder cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public final DialogBuilder autoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    /** The positive button's listener (the field DialogButtonListener reports a positive press to). */
    public final DialogBuilder setDismissListeners(DialogListener listener) {
        this.dismissListeners = listener;
        return this;
    }

    /** The negative button's listener, also told when the dialog is cancelled. */
    public final DialogBuilder setCancelListeners(DialogListener listener) {
        this.cancelListeners = listener;
        return this;
    }

    public final DialogBuilder title(String title) {
        this.title = title;
        return this;
    }

    public final DialogBuilder positiveText(String text) {
        this.positiveText = text;
        return this;
    }

    public final DialogBuilder negativeText(String text) {
        this.negativeText = text;
        return this;
    }

    public final DialogBuilder neutralText(String text) {
        this.neutralText = text;
        return this;
    }

    /** A plain list of items; the pick goes to itemsCallback's listener. */
    public final DialogBuilder items(List items) {
        this.items = items;
        return this;
    }

    /**
     * Stores the listener in titleTypeface; the itemsCallback field read by build() is left
     * untouched.
     */
    public final DialogBuilder itemsCallback(TextListener listener) {
        this.titleTypeface = listener;
        return this;
    }

    public final DialogBuilder onPositive(DialogListener listener) {
        // Writes the same field as setDismissListeners, so whichever of the two runs last wins.
        return setDismissListeners(listener);
    }

    public final DialogBuilder onNegative(DialogListener listener) {
        // Writes the same field as setCancelListeners; the later call replaces the earlier one.
        return setCancelListeners(listener);
    }

    public final DialogBuilder onNeutral(DialogListener listener) {
        // The neutral listener is kept in showListeners.
        this.showListeners = listener;
        return this;
    }

    public final void setTitle(int titleId) {
        this.title = this.context.getString(titleId);
    }

    /**
     * Each call runs build() again on the same MaterialDialog, so showing twice reapplies every
     * setting and reuses any existing list adapter.
     */
    public final LegacyDialog show() {
        LegacyDialog legacyDialog = build();
        legacyDialog.show();
        return legacyDialog;
    }
}
