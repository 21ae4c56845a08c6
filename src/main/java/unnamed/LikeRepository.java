/*
 * Loads a like toggle by key on an injected I/O dispatcher. The work is handed to a SuspendTask2
 * that captures the key and this repository, which holds the API and the converter.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

import com.talbevio.network.features.like.LikeApi;

import javax.inject.Inject;

public final class LikeRepository implements KeyedLoader {
    public final CoroutineDispatcher ioDispatcher;
    public final Converter mapper;
    public final LikeApi likeApi;

    @Inject
    public LikeRepository(@Exported @DataSourceQualifier CoroutineDispatcher coroutineDispatcher, @Exported LikeApi likeApi, @Exported Converter<LikeToggleDtoCompanion, LikeToggle> converter) {
        // The getClass calls throw NullPointerException at construction if any dependency is null.
        coroutineDispatcher.getClass();
        likeApi.getClass();
        converter.getClass();
        this.ioDispatcher = coroutineDispatcher;
        this.likeApi = likeApi;
        this.mapper = converter;
    }

    @Override
    public final Object load(String str, Continuation continuation) {
        // withContext runs the task on ioDispatcher and resumes the caller with its result.
        return BuildersKt.withContext(this.ioDispatcher, new SuspendTask2(str, this, null, 17), continuation);
    }
}
