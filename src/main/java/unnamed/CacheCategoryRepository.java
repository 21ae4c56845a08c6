/*
 * Keeps cached categories in a local database reached through ConnectionHost. refresh and
 * saveCategories run their work inside transactions, and observeCategories returns a Flow built
 * over cache_category_table for one parent id.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * 分类数据缓存
 */
public final class CacheCategoryRepository implements ItemRepository {
	public static final RefreshMarker DEFAULT_MARKER = new RefreshMarker(0);
	public final ConnectionHost db;
	public final CategoryDao dao;

	public CacheCategoryRepository(ConnectionHost db) {
		this.db = db;
		dao = new CategoryDao();
	}

	@Override
	public Object refresh(Continuation $completion) {
		Object obj = CoroutineUtils.withTransaction(
			$completion,
			db,
			false,
			true,
			new RefreshRequest(3)
		);

		// A suspended transaction hands COROUTINE_SUSPENDED back to the caller; any other outcome
		// is reported as Unit.
		return obj == CoroutineSingletons.COROUTINE_SUSPENDED
			? obj
			: Unit.INSTANCE;
	}

	@Override public Flow observeCategories(String parentId) {
		// Fails fast on a null parentId before the flow is built.
		parentId.getClass();
		return InternalUtils.createTableFlow(
					db,
					false,
					new String[]{"cache_category_table"},
					new DatabaseOperation(parentId, 2)
				);
	}

	@Override public void saveCategories(ArrayList categories) {
		CoroutineUtils.performTransaction(
			db,
			false,
			true,
			new SwitchingLambda(14, this, categories)
		);
	}
}
