/*
 * A single static, unsynchronized StateHolder slot shared by all code that reads
 * SharedState.instance.
 */
package unnamed;

public abstract class SharedState {
	public static StateHolder instance;
}
