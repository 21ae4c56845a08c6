package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.R;
import com.afollestad.materialdialogs.internal.button.DialogActionButton;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/**
 * Holds dialog settings in public fields and applies them to one LegacyDialog created in the
 * constructor. A field left null means that part is skipped in build.
 */
public final class DialogBuilder {
    public final Context context;
    public final LegacyDialog dialog;

    public DialogListener cancelListeners;

    public String title;

    public CharSequence message;
    public boolean horizontalProgress;
    public boolean indeterminateProgress;

    public String positiveText;

    public String negativeText;

    public String neutralText;

    public Integer positiveColor;

    public Integer neutralColor;

    public ProgressConfig progressState;

    public Typeface titleFont;

    public Typeface messageFont;

    public List items;

    public ItemsCallback itemsCallback;
    public int selectedIndex;

    public SwitchingConverter dialogCallback;
    public boolean autoDismiss;
    public boolean cancelable;
    public int maxProgress;

    public TextListener titleTypeface;

    public DialogListener showListeners;
    public TransitionPhase gravity;

    public DialogListener dismissListeners;

    public DialogBuilder(Context context) {
        context.getClass();

        this.context = context;
        LegacyDialog dialog = new LegacyDialog(context);
        dialog.base = new DialogBase(context);
        this.dialog = dialog;
        // Defaults: cancelable, auto-dismissing, no initial selection (-1) and a progress maximum
        // of 100.
        this.cancelable = true;
        this.autoDismiss = true;
        this.selectedIndex = -1;
        this.maxProgress = 100;
    }

    /**
     * Applies every set field to the same dialog. It returns null when the gravity mapping has no
     * branch or an existing list adapter has the wrong type.
     */
    public final LegacyDialog build() {
        final LegacyDialog legacyDialog = this.dialog;
        final DialogBase dialogBase = legacyDialog.base;
        Typeface tf = this.titleFont;
        if (tf != null) {
            TextView md_text_title = (TextView) dialogBase.view.findViewById(R.id.md_text_title);
            if (md_text_title != null) {
                md_text_title.setTypeface(tf);
            }

            // The title font is also used for all three action buttons.
            DialogActions.getActionButton(dialogBase, ActionButtonType.POSITIVE).setTypeface(tf);
            DialogActions.getActionButton(dialogBase, ActionButtonType.NEGATIVE).setTypeface(tf);
            DialogActions.getActionButton(dialogBase, ActionButtonType.NEUTRAL).setTypeface(tf);
        }

        Typeface tf2 = this.titleFont;
        if (tf2 != null) {
            try {
                // Writes the title font into DialogBase's field "d" by reflection. Any failure is
                // only printed and the build goes on.
                Field dialogTitleFontField = DialogBase.class.getDeclaredField("d");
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
        // A null gravity maps to -1 and leaves button gravity untouched. An ordinal with no mapped
        // branch ends the build with null.
        switch (gravity == null ? -1 : TransitionPhaseMappings.$SwitchMap$unnamed$TransitionPhase[gravity.ordinal()]) {
            case -1:
                break;
            case 1:
                DialogActions.getActionButton(dialogBase, ActionButtonType.POSITIVE).setGravity(8388611);
                DialogActions.getActionButton(dialogBase, ActionButtonType.NEUTRAL).setGravity(8388611);
                DialogActions.getActionButton(dialogBase, ActionButtonType.NEGATIVE).setGravity(8388611);
                break;
            case 2:
                DialogActions.getActionButton(dialogBase, ActionButtonType.POSITIVE).setGravity(8388613);
                DialogActions.getActionButton(dialogBase, ActionButtonType.NEUTRAL).setGravity(8388613);
                DialogActions.getActionButton(dialogBase, ActionButtonType.NEGATIVE).setGravity(8388613);
                break;
            default:
                SwitchingConverter.noMatchingBranch();
                return null;
        }

        //
        // title
        //
        String title = this.title;
        if (title != null) {
            DialogBase.setTitle(dialogBase, title);
        }

        //
        // message & typeface
        //
        CharSequence content = this.message;
        if (content != null) {
            // With indeterminate progress the message is kept out of the message area; it is
            // placed in the progress layout's text view further down.
            if (indeterminateProgress) {
                content = null;
            }

            if (content != null) {
                DialogBase.setMessage(dialogBase, null, content, 5);

                Typeface messageFont = this.messageFont;
                if (messageFont != null) {
                    TextView textView = (TextView) dialogBase.view.findViewById(R.id.md_text_message);
                    textView.setTypeface(messageFont);
                }
            }
        }

        //
        // positive text
        //
        String positiveText = this.positiveText;
        if (positiveText != null) {
            // Listener indices: 0 positive, 1 negative, 2 neutral, 3 dismiss.
            final DialogButtonListener onPositive = new DialogButtonListener(this, 0);

            DialogDefaults defaults = DialogBase.COMPANION;

            final DialogBase materialDialog = dialogBase;
            materialDialog.positiveListeners.add(onPositive);

            DialogActionButton positiveButton = DialogActions.getActionButton(materialDialog, ActionButtonType.POSITIVE);
            StateHelper.applyText(materialDialog, positiveButton, null, positiveText, 17039370, materialDialog.buttonFont, null, 32);
        }

        //
        // negative text
        //
        String negativeText = this.negativeText;
        if (negativeText != null) {
            final DialogButtonListener onNegative = new DialogButtonListener(this, 1);
            DialogDefaults defaults = DialogBase.COMPANION;

            final DialogBase dialog = dialogBase;
            dialog.negativeListeners.add(onNegative);

            DialogActionButton negativeButton = DialogActions.getActionButton(dialog, ActionButtonType.NEGATIVE);
            StateHelper.applyText(dialog, negativeButton, null, negativeText, 17039360, dialog.buttonFont, null, 32);
        }

        String neutralText = this.neutralText;
        if (neutralText != null) {
            final DialogButtonListener onNeutral = new DialogButtonListener(this, 2);
            DialogDefaults defaults = DialogBase.COMPANION;
            final DialogBase dialog = dialogBase;
            dialog.neutralListeners.add(onNeutral);

            DialogActionButton neutralButton = DialogActions.getActionButton(dialog, ActionButtonType.NEUTRAL);
            StateHelper.applyText(dialog, neutralButton, null, neutralText, 0, dialog.buttonFont, null, 40);
        }

        //
        // corner radius
        //
        float cornerRadiusDefault = 16f;
        DialogDefaults propertyKey = DialogBase.COMPANION;

        final DialogBase dialog = dialogBase;

        dialog.getClass();

        // check the cornerRadius argument
        PropertyChecks.INSTANCE.getClass();
        PropertyChecks.check("cornerRadius", cornerRadiusDefault, null);

        // corner radius in dp
        Resources resources = dialog.windowContext.getResources();
        resources.getClass();
        // Converts 16 dp to pixels; on a display with density 2.0 that is 32 px. The background is
        // then redrawn to pick up the value.
        dialog.cornerRadius = TypedValue.applyDimension(1, 16.0f, resources.getDisplayMetrics());
        dialog.invalidateBackground();

        //
        // neutral color
        //
        Number neutralColor = this.neutralColor;
        if (neutralColor != null) {
            int color = neutralColor.intValue();
            DialogActionButton neutralButton = DialogActions.getActionButton(dialog, ActionButtonType.NEUTRAL);
            // The same colour goes into both d and f.
            neutralButton.d = color;
            neutralButton.f = color;
            // Passes the button's current enabled state back, so that state is unchanged after d
            // and f are written.
            neutralButton.setEnabled(neutralButton.isEnabled());
        }

        //
        // positive color
        //
        Number positiveColor = this.positiveColor;
        if (positiveColor != null) {
            int color = positiveColor.intValue();
            DialogActionButton positiveButton = DialogActions.getActionButton(dialog, ActionButtonType.POSITIVE);
            positiveButton.d = color;
            positiveButton.f = color;
            positiveButton.setEnabled(positiveButton.isEnabled());
        }

        //
        // dismissListener
        //
        DialogButtonListener onDismissListeners = new DialogButtonListener(this, 3);
        // Dismiss and cancel callbacks are queued on the base lists first, then the handlers that
        // run them are attached to the dialog.
        dialogBase.dismissListeners.add(onDismissListeners);
        dialog.setOnDismissListener(new DismissHandler(dialog, 0));

        //
        // cancelListener
        //
        final CancelCallback onCancelListeners = new CancelCallback(this);
        dialogBase.cancelListeners.add(onCancelListeners);
        dialogBase.setOnCancelListener(new CancelHandler(dialog, 0));

        //
        // items
        //
        List items = this.items;
        // A callback turns the list into single choice; without one it is a plain list.
        if (items != null && this.itemsCallback != null) {
            // list items single choice
            int selectedIndex = this.selectedIndex;
            final ListItemCallback onListItemSelected = new ListItemCallback(this, items, 0);
            PropertyChecks.check("listItemsSingleChoice", items, null);

            final DialogBase materialDialog = dialogBase;

            if (selectedIndex < -1 && selectedIndex >= items.size()) {
                StringBuilder sb = HashUtils.messageBuilder(selectedIndex, "Initial selection ", " must be between -1 and the size of your items array ");
                RangeErrors.fail(items.size(), sb);
                return null;
            }

            RecyclerView.Adapter adapterObj = ColorResources.getListAdapter(materialDialog);
            // An adapter is already present: it is updated in place only if it is a
            // SingleChoiceAdapter; otherwise the build logs an illegal state and returns null.
            if (adapterObj != null) {
                Log.w("MaterialDialogs", "Prefer calling updateListItemsSingleChoice(...) over listItemsSingleChoice(...) again.");
                PropertyChecks.check("updateListItemsSingleChoice", items, null);

                RecyclerView.Adapter currentAdapter = ColorResources.getListAdapter(materialDialog);
                if (currentAdapter instanceof SingleChoiceAdapter) {
                    SingleChoiceAdapter singleChoiceAdapter = (SingleChoiceAdapter) currentAdapter;
                    singleChoiceAdapter.items = items;
                    singleChoiceAdapter.selectionCallback = onListItemSelected;
                    singleChoiceAdapter.notifyDataSetChanged();
                } else {
                    Logger.illegalState("updateListItemsSingleChoice(...) can't be used before you've created a single choice list dialog.");
                    return null;
                }
            } else {
                // Positive stays disabled until an item is selected, so with the default index -1
                // it starts disabled.
                DialogActions.setActionButtonEnabled(materialDialog, ActionButtonType.POSITIVE, selectedIndex > -1);

                SingleChoiceAdapter newAdapter = new SingleChoiceAdapter(materialDialog, items, selectedIndex, onListItemSelected);
                ColorResources.setListAdapter(materialDialog, newAdapter);
            }
        } else if (items != null) {
            final ListItemCallback onListItemSelected = new ListItemCallback(this, items, 1);
            PropertyChecks.check("listItems", items, null);

            RecyclerView.Adapter currentAdapter = ColorResources.getListAdapter(dialog);
            // An adapter that is already present is reused only if it is a DialogListAdapter; any
            // other type ends the build with null.
            if (currentAdapter != null) {
                Log.w("MaterialDialogs", "Prefer calling updateListItems(...) over listItems(...) again.");
                PropertyChecks.check("updateListItems", items, null);

                RecyclerView.Adapter adapter2 = ColorResources.getListAdapter(dialog);
                if (adapter2 instanceof DialogListAdapter) {
                    DialogListAdapter dialogListAdapter = (DialogListAdapter) adapter2;
                    dialogListAdapter.items = items;
                    dialogListAdapter.selectionListener = onListItemSelected;
                    dialogListAdapter.notifyDataSetChanged();
                } else {
                    Logger.illegalState("updateListItems(...) can't be used before you've created a plain list dialog.");
                    return null;
                }
            } else {
                final DialogListAdapter listAdapter = new DialogListAdapter();
                listAdapter.dialog = dialog;
                listAdapter.items = items;
                listAdapter.selectionListener = onListItemSelected;
                // An empty array means no item is disabled.
                listAdapter.disabledIndices = new int[0];
                ColorResources.setListAdapter(dialog, listAdapter);
            }
        }
        if (!autoDismiss) {
            dialogBase.autoDismiss = false;
        }

        // hasProgress mirrors indeterminateProgress, not horizontalProgress.
        legacyDialog.hasProgress = indeterminateProgress;
        boolean boolValue = indeterminateProgress;
        if (boolValue) {
            // The layout choice and the setIndeterminate flag both follow horizontalProgress.
            if (horizontalProgress) {
                CustomViews.setCustomView(dialogBase, com.melvonex.legacydialog.R.layout.dialog_progress, 26);
            } else {
                CustomViews.setCustomView(dialogBase, com.melvonex.legacydialog.R.layout.dialog_progress_linear, 26);
            }
            final View customView = CustomViews.getCustomView(dialogBase);

            int progressBarViewId = com.melvonex.legacydialog.R.id.progressbar;
            ProgressBar progressBar = (ProgressBar) customView.findViewById(progressBarViewId);
            progressBar.setIndeterminate(horizontalProgress);
            progressBar.setMax(this.maxProgress);

            final View contentView = CustomViews.getCustomView(dialogBase);

            int progressTextViewId = com.melvonex.legacydialog.R.id.progress_content;
            TextView progressTextView = (TextView) contentView.findViewById(progressTextViewId);
            // Shows the message that was held back from the message area.
            progressTextView.setText(this.message);

            Typeface messageFont = this.messageFont;
            if (messageFont != null) {
                progressTextView.setTypeface(messageFont);
            }
        }
        legacyDialog.base = dialogBase;
        boolean boolValueCancelable = this.cancelable;
        // Cancelability is applied last, after all listeners are attached.
        dialogBase.cancelable(boolValueCancelable);
        return legacyDialog;
    }

    public final void setMessage(CharSequence charSequence) {
        // Rejects a null message with a NullPointerException.
        charSequence.getClass();

        this.message = charSequence;
    }

    public final void setMessageFormatted(int messageId, Object[] formatArgs) {
        // Copies the arguments before formatting; a null array throws here.
        Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
        this.message = this.context.getString(messageId, args);
    }

    public final void setNegativeText(int resId) {
        this.negativeText = this.context.getString(resId);
    }

    public final void setPositiveText(int resId) {
        this.positiveText = this.context.getString(resId);
    }

    public final void setTitle(int titleId) {
        this.title = this.context.getString(titleId);
    }

    public final LegacyDialog show() {
        LegacyDialog legacyDialog = build();
        legacyDialog.show();
        return legacyDialog;
    }
}
