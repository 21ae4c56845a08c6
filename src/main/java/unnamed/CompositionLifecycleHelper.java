/*
 * Links a view to a lifecycle so that its composition is disposed on destroy, and returns a handle
 * holding the lifecycle and the registered observer.
 */
package unnamed;

public abstract class CompositionLifecycleHelper {
  public static final DisposeAction disposeOnDestroy(ViewHolderHost view, androidx.lifecycle.l lifecycle) {
    // A state from lifecycle.b() at DESTROYED gets no observer and goes to the error path instead.
    if (lifecycle.b().compareTo(androidx.lifecycle.l.b.DESTROYED) > 0) {
      LifecycleObserverAdapter2 lifecycleObserverAdapter2 = new LifecycleObserverAdapter2(view, 2);
      lifecycle.a(lifecycleObserverAdapter2);
      return new DisposeAction(14, lifecycle, lifecycleObserverAdapter2);
    } 
    ErrorHelpers.illegalState("Cannot configure ", view, " to disposeComposition at Lifecycle ON_DESTROY: ", lifecycle, "is already destroyed");
    return null;
  }
}
