/*
 * Node of a singly linked list pairing a Runnable with the Executor to run it on; EMPTY is a
 * shared head whose fields are both null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RunnableExecutorPair {
	public static final RunnableExecutorPair EMPTY = new RunnableExecutorPair();

	public final Runnable runnable;

	public final Executor executor;

	public RunnableExecutorPair next;

	// Placeholder for an empty head.
	public RunnableExecutorPair() {
		this.runnable = null;
		this.executor = null;
	}

	public RunnableExecutorPair(Runnable runnable, Executor executor) {
		this.runnable = runnable;
		this.executor = executor;
	}
}
