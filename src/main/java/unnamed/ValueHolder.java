/*
 * Plain mutable holder of five public fields with no behavior.
 */
package unnamed;

public class ValueHolder {
    public float scaleX;
    public float scaleY;
    public boolean enabled;
    public int index;
    public Object value;
}
