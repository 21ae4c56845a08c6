/*
 * Empty generic interface parameterized by a task result type and a continuation result type.
 */
package unnamed;

public interface TaskContinuation2<TTaskResult, TContinuationResult> {
}
