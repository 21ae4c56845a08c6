/*
 * Builds a SequenceIterator and stores a coroutine created from block, with the iterator passed in
 * twice, as its nextStep.
 */
package unnamed;

public class SequenceIteratorFactory {
    public static SequenceIterator create(TwoArgFunction block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = CoroutineStarter.createCoroutine(block, iterator, iterator);
        return iterator;
    }
}
