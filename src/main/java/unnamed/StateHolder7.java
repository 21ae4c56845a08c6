/*
 * Exposes a StateModel.Snapshot and declares an empty nested State interface.
 */
package unnamed;

@ResultRecord
public interface StateHolder7 {
  StateModel.Snapshot getState();

  public interface State {
  }
}
