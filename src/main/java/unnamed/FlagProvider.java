/*
 * Reports whether a value is present and returns that value as a ProtoMessageBase.
 */
package unnamed;

public interface FlagProvider {
    public boolean hasValue();

    public ProtoMessageBase getValue();
}
