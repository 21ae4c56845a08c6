/*
 * Declares an empty abstract class that adds nothing to x8g.
 */
package unnamed;

public abstract class BaseAction extends x8g
{
}
