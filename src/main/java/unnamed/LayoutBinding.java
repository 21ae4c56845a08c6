package unnamed;

/**
 * A view binding: the views of one layout that the code looks up, held in fields.
 */
public interface LayoutBinding {
}
