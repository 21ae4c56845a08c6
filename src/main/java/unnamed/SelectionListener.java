/*
 * Callbacks for an item chosen either by numeric ID or by title.
 */
package unnamed;

public interface SelectionListener<T> {
    void onIdSelected(Long id);

    void onTextSelected(String title);
}
