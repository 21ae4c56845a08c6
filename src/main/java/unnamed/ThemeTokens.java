/*
 * Abstract token set: subclasses supply three kkh values and one glh.
 */
package unnamed;

public abstract class ThemeTokens
{
    public abstract kkh getBackground();
    
    public abstract kkh getPrimary();
    
    public abstract glh getSecondary();
    
    public abstract kkh getShape();
}
