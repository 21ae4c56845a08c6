/*
 * Callbacks for the start, stop and release of something that has a lifecycle.
 */
package unnamed;

public interface LifecycleListener2 {
   void onStart();

   void onStop();

   void onRelease();
}
