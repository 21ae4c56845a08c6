/*
 * Looks in the window's android.R.id.content frame. If its first child is a ComposeView, only the
 * content is swapped. Otherwise a new ComposeView is created, the activity is registered on the
 * decor view as the missing tree owners, and the view becomes the content view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.runtime.R;

/** Puts composable content into an activity, reusing an existing compose view when there is one. */
public abstract class ComposeContentSetter {
  /**
   * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
   */
  public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

  public static void setContent(ComposeActivity activity, ComposableLambda content) {
      ComposeView composeView;
      ViewGroup contentRoot = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
      // An empty frame yields null here, which fails the instanceof test and leads to a new view.
      View childAt = contentRoot.getChildAt(0);
      if (childAt instanceof ComposeView) {
          composeView = (ComposeView) childAt;
      } else {
          composeView = null;
      }
      if (composeView != null) {
          composeView.setParentCompositionContext(null);
          composeView.setContent((Function2) content);
          return;
      }
      ComposeView createAndSet = new ComposeView(activity);
      createAndSet.setParentCompositionContext(null);
      createAndSet.setContent((Function2) content);
      View decorView = activity.getWindow().getDecorView();
      // Each owner tag is set only when no owner is found, so owners already on the decor view are
      // kept. They must be in place before setContentView attaches the view, because composition
      // starts on attach and looks them up.
      if (ViewTreeLifecycle.findOwner(decorView) == null) {
          decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
      }
      if (StringResources.findViewModelStoreOwner(decorView) == null) {
          decorView.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, activity);
      }
      if (ViewTreeSavedState.findOwner(decorView) == null) {
          decorView.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, activity);
      }
      activity.setContentView(createAndSet, WRAP_CONTENT_PARAMS);
  }
}
