/*
 * Four states for a queued item: idle, queuing, queued and running.
 */
package unnamed;

public enum QueueState {
    IDLE,
    QUEUING,
    QUEUED,
    RUNNING
}
