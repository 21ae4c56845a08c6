package unnamed;

import java.util.List;

/** An event that gets its contributors list filled in by DispatchFunction kind 27. */
public final class Event27 {
    public List contributors;
}
