/*
 * Interface for types that expose one ReceiverComponent through getSource.
 */
package unnamed;

@np4
@uy6
public interface ModelSource {
    ReceiverComponent getSource();
}
