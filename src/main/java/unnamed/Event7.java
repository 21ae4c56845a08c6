package unnamed;

/** The event that DispatchFunction kinds 7 and 8 answer with a new binding of their holder. */
public final class Event7 {
}
