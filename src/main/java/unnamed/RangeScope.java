package unnamed;

/** The receiver of a range check (ComposeSwitchLambda kind 6: keeps a position only when it lies in a TimeRange). */
public interface RangeScope {
}
