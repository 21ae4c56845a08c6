/*
 * Hooks called when a support action mode starts or finishes, and asked to create one.
 */
package unnamed;

public interface ActionModeCallback {
  void onSupportActionModeFinished(SupportActionMode mode);
  
  void onSupportActionModeStarted(SupportActionMode mode);
  
  SupportActionMode onWindowStartingSupportActionMode(SupportActionMode.Callback callback);
}
