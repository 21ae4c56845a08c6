package unnamed;

/**
 * Adds selection reading, setting, clearing and disposal to BaseHandler.
 */
public interface ActionHandler8
extends BaseHandler {
    public void clearSelection();

    public void dispose();

    public int getSelection();

    public void setSelection(int selection);
}
