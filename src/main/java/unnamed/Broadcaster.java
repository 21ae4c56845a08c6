package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Notifies each registered listener entry of an event (DispatchFunction kind 28). */
public final class Broadcaster {
    public final List<ListenerEntry> entries = new ArrayList<>();
}
