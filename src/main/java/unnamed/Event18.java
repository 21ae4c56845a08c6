package unnamed;

/** An event of the More screen's items, forwarded to its event sink wrapped in Event18Wrapper. */
public interface Event18 {
}
