package unnamed;

/**
 * One listener class serves every dialog button; action picks the branch: 0 positive, 1 negative,
 * 2 neutral.
 */
public final class DialogButtonListener implements ParamFunction {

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
        DialogButton button = (DialogButton) obj;
        // Each branch null-checks the button before use and throws NullPointerException on null.
        button.getClass();
        DialogBuilder dialogBuilder = this.builder;
        // Order matters: the builder's listener is told first, then progressState, both with the
        // same dialog.
        PlayerEventListener playerEventListener = dialogBuilder.dismissListeners;
        DialogWindow dialog = dialogBuilder.dialog;
        if (playerEventListener != null) {
          playerEventListener.onPlaybackEvent(dialog, ButtonType.POSITIVE);
        }
        DialogEventCallback callback = dialogBuilder.progressState;
        if (callback != null) {
          callback.onEvent(dialog, ButtonType.POSITIVE);
        }
        return Unit.INSTANCE;
      case 1:
        DialogButton button2 = (DialogButton) obj;
        button2.getClass();
        DialogBuilder dialogBuilder2 = this.builder;
        // Negative button reports to cancelListeners, not dismissListeners.
        PlayerEventListener playerEventListener2 = dialogBuilder2.cancelListeners;
        DialogWindow dialog2 = dialogBuilder2.dialog;
        if (playerEventListener2 != null) {
          playerEventListener2.onPlaybackEvent(dialog2, ButtonType.NEGATIVE);
        }
        DialogEventCallback callback2 = dialogBuilder2.progressState;
        if (callback2 != null) {
          callback2.onEvent(dialog2, ButtonType.NEGATIVE);
        }
        return Unit.INSTANCE;
      case 2:
        DialogButton button3 = (DialogButton) obj;
        button3.getClass();
        DialogBuilder dialogBuilder3 = this.builder;
        // Neutral button reports to showListeners.
        PlayerEventListener playerEventListener3 = dialogBuilder3.showListeners;
        DialogWindow dialog3 = dialogBuilder3.dialog;
        if (playerEventListener3 != null) {
          playerEventListener3.onPlaybackEvent(dialog3, ButtonType.NEUTRAL);
        }
        DialogEventCallback callback3 = dialogBuilder3.progressState;
        if (callback3 != null) {
          callback3.onEvent(dialog3, ButtonType.NEUTRAL);
        }
        return Unit.INSTANCE;
      default:
        DialogButton button4 = (DialogButton) obj;
        button4.getClass();
        DialogBuilder dialogBuilder4 = this.builder;
        // Any other action value notifies no listener and only returns Unit.
        if (dialogBuilder4.dialogCallback != null) {
          dialogBuilder4.dialog.getClass();
        }
        return Unit.INSTANCE;
    }
  }
}
