package unnamed;

/**
 * What a tapped item of the More screen's list hands on (DispatchFunction kind 18, the list's item
 * callback): its click action (ClickAction), forwarded to the screen's event sink in Event18Wrapper.
 */
public interface Event18 {
}
