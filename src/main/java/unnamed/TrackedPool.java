/*
 * Wraps pool.pool and records in bindings the owner key of each allocation it hands out, keeping a
 * per-key count in the host's buckets. Every public method is synchronized on the wrapper, and
 * untrack reverses the bookkeeping done by obtain.
 */
package unnamed;

import java.util.HashMap;

public final class TrackedPool implements ObjectPool {
	public final PoolHost pool;
	public final HashMap bindings;
	public final PoolKey ownerKey;

	public TrackedPool(PoolHost pool, PoolKey ownerKey) {
		this.pool = pool;
		bindings = new HashMap();
		this.ownerKey = ownerKey;
	}

	@Override public synchronized void releaseChain(Allocator.Node allocations) {
		pool.pool.releaseChain(allocations);

		Allocator.Node allocation = allocations;

		while (allocation != null) {
			// Each node in the chain is untracked only after the whole chain has gone back to the
			// underlying pool.
			untrack(((AllocationNode) allocation).allocation);
			allocation = ((AllocationNode) allocation).next();
		}
	}

	@Override public synchronized Allocation obtain() {
		Allocation allocation = pool.pool.obtain();
		bindings.put(allocation, ownerKey);
		PoolKey ownerKey = this.ownerKey;
		PoolHost.Bucket bucket = (PoolHost.Bucket) pool.buckets.get(ownerKey);

		if (bucket != null) {
			bucket.increment();
		}

		return allocation;
	}

	@Override public synchronized void release(Allocation allocations) {
		pool.pool.release(allocations);
		untrack(allocations);
	}

	@Override public synchronized void trim() {
		pool.pool.trim();
	}

	@Override public synchronized int size() {
		return pool.pool.allocatedCount;
	}

	public void untrack(Allocation allocations) {
		PoolKey removedKey = (PoolKey) bindings.remove(allocations);
		// An allocation not obtained through this wrapper has no binding, so this throws; the
		// bucket is decremented under its own lock.
		removedKey.getClass();
		PoolHost.Bucket bucket = (PoolHost.Bucket) pool.buckets.get(removedKey);

		if (bucket != null) {
			synchronized (bucket) {
				bucket.count--;
			}
		}
	}
}
