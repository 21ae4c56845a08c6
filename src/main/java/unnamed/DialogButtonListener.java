/*
 * Turns a dialog button press into listener calls on the builder, choosing the branch by action.
 * Actions 0, 1 and 2 report POSITIVE, NEGATIVE and NEUTRAL to a button-specific listener and then
 * to the shared progressState listener. Any other action takes the default branch.
 */
package unnamed;

import kotlin.Unit;

public final class DialogButtonListener implements kotlin.jvm.functions.Function1 {

  /**
   * Fixed at construction; it selects the case in invoke, and any value other than 0, 1 or 2 falls
   * to default.
   */
  public final int action;
  public final DialogBuilder builder;

  public DialogButtonListener(DialogBuilder dialogBuilder, int i) {
    this.action = i;
    this.builder = dialogBuilder;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.action) {
      case 0:
        Object button = obj;
        // Fails with a NullPointerException on a null argument before any listener runs.
        button.getClass();
        DialogBuilder dialogBuilder = this.builder;
        // The button-specific listener is told before progressState; both receive the same dialog
        // and button type, and a null listener is skipped.
        DialogListener playerEventListener = dialogBuilder.dismissListeners;
        LegacyDialog dialog = dialogBuilder.dialog;
        if (playerEventListener != null) {
          playerEventListener.onPlaybackEvent(dialog, ButtonType.POSITIVE);
        }
        DialogListener callback = dialogBuilder.progressState;
        if (callback != null) {
          callback.onPlaybackEvent(dialog, ButtonType.POSITIVE);
        }
        return Unit.INSTANCE;
      case 1:
        Object button2 = obj;
        button2.getClass();
        DialogBuilder dialogBuilder2 = this.builder;
        // The negative button reports through cancelListeners.
        DialogListener playerEventListener2 = dialogBuilder2.cancelListeners;
        LegacyDialog dialog2 = dialogBuilder2.dialog;
        if (playerEventListener2 != null) {
          playerEventListener2.onPlaybackEvent(dialog2, ButtonType.NEGATIVE);
        }
        DialogListener callback2 = dialogBuilder2.progressState;
        if (callback2 != null) {
          callback2.onPlaybackEvent(dialog2, ButtonType.NEGATIVE);
        }
        return Unit.INSTANCE;
      case 2:
        Object button3 = obj;
        button3.getClass();
        DialogBuilder dialogBuilder3 = this.builder;
        // The neutral button reports through showListeners.
        DialogListener playerEventListener3 = dialogBuilder3.showListeners;
        LegacyDialog dialog3 = dialogBuilder3.dialog;
        if (playerEventListener3 != null) {
          playerEventListener3.onPlaybackEvent(dialog3, ButtonType.NEUTRAL);
        }
        DialogListener callback3 = dialogBuilder3.progressState;
        if (callback3 != null) {
          callback3.onPlaybackEvent(dialog3, ButtonType.NEUTRAL);
        }
        return Unit.INSTANCE;
      default:
        Object button4 = obj;
        button4.getClass();
        DialogBuilder dialogBuilder4 = this.builder;
        // Action 3 (the dialog was dismissed) tells the builder's dismiss listener, if it has one.
        if (dialogBuilder4.dialogCallback != null) {
          // The callback receives the dialog's inner dialog object rather than the LegacyDialog
          // wrapper.
          dialogBuilder4.dialogCallback.onDismiss(dialogBuilder4.dialog.dialog);
        }
        return Unit.INSTANCE;
    }
  }
}
