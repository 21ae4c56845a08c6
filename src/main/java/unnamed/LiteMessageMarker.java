/*
 * Empty interface that only extends the protobuf interface v0.
 */
package unnamed;

public interface LiteMessageMarker extends androidx.datastore.preferences.protobuf.v0
{
}
