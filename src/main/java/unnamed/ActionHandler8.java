package unnamed;

/**
 * Adds selection reading, selection clearing and disposal to BaseHandler.
 */
public interface ActionHandler8
extends BaseHandler {
    public void clearSelection();

    public void dispose();

    public int getSelection();
}
