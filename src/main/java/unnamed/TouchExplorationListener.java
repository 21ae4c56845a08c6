/*
 * Single callback that receives the new on or off state of touch exploration.
 */
package unnamed;

public interface TouchExplorationListener {
    void onTouchExplorationStateChanged(boolean z);
}
