/*
 * Lists three view event kinds: a click, a selection and a text change.
 */
package unnamed;

public enum ViewEvent {
    CLICK,
    SELECTED,
    TEXT_CHANGED
}
