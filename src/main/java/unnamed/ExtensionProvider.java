/*
 * Declares no members of its own; an implementer only has to satisfy Extension.
 */
package unnamed;

public interface ExtensionProvider extends Extension {}
