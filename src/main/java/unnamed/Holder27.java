package unnamed;

import java.util.List;

/** Holds the contributors that DispatchFunction kind 27 copies onto each Event27. */
public final class Holder27 {
    public final List contributors;

    public Holder27(List contributors) {
        this.contributors = contributors;
    }
}
