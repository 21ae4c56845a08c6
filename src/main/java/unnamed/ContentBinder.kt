/*
 * Adds no members of its own and only extends BindCollector under another name.
 */
package unnamed

public interface ContentBinder : BindCollector
