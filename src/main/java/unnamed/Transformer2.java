/*
 * Single-method interface mapping one Payload to another.
 */
package unnamed;

public interface Transformer2 {
    Payload transform(Payload audio);
}
