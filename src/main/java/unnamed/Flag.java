package unnamed;

/** A switch that a configuration block turns on (DispatchFunction restorer kind 2 sets it). */
public final class Flag {
    public boolean enabled;
}
