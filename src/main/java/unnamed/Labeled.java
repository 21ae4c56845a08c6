package unnamed;

/**
 * A message text that can be shown as a label.
 */
public interface Labeled {
    String getLabel();
}
