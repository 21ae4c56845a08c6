/*
 * Builder state that holds a mutable entries list and a raw payload byte array.
 */
package unnamed;

import java.util.ArrayList;

public final class PayloadBuffer extends PayloadMessage.Builder {
    public ArrayList entries;
    public byte[] payload;
}
