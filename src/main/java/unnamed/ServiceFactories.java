/*
 * ResultProducer whose invoke returns one of thirty fixed results by the index given at
 * construction, mostly serializers for network and entity models. Many cases wrap an element
 * serializer in a new CollectionAdapter with 0 as the second argument. Case 20 builds a fresh
 * OkHttpClient inside a holder. Cases 25 onward return androidx.compose.runtime.b.j or b.g applied
 * to a starting value. Any index outside 0 to 28, negatives included, reaches the default branch.
 */
package unnamed;

import com.melvonex.app.features.detail.OtherEpisodesInfo;
import com.melvonex.app.models.entities.NewMovie;
import com.melvonex.app.models.entities.OldWatchAction;

import okhttp3.OkHttpClient;

public final class ServiceFactories implements ResultProducer {
    public final int index;

    public ServiceFactories(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                EpisodeSerializer episode = EpisodeSerializer.INSTANCE;
                // Cases 0, 1, 5, 6, 7, 11 and 15 to 18 each build a new CollectionAdapter around
                // the named element serializer, so repeated calls never return the same adapter.
                return new CollectionAdapter(episode, 0);
            }
            case 1: {
                EpisodeGroupSerializer episode = EpisodeGroupSerializer.INSTANCE;
                return new CollectionAdapter(episode, 0);
            }
            case 2: {
                return WatchType2.Companion.serializer();
            }
            case 3: {
                return RowSerializers.createSerializer();
            }
            case 4: {
                // Cases 4 and 9 return the same LinkType3 companion serializer.
                return LinkType3.Companion.serializer();
            }
            case 5: {
                RowContentSerializer serializer = RowContentSerializer.INSTANCE;
                return new CollectionAdapter(serializer, 0);
            }
            case 6: {
                RowHeaderSerializer serializer = RowHeaderSerializer.INSTANCE;
                return new CollectionAdapter(serializer, 0);
            }
            case 7: {
                return new CollectionAdapter(NetworkMovie.Companion.serializer(), 0);
            }
            case 8: {
                return NetworkRow.OutputType.Companion.serializer();
            }
            case 9: {
                return LinkType3.Companion.serializer();
            }
            case 10: {
                return NetworkRow.MoreType.Companion.serializer();
            }
            case 11: {
                RowLinkSerializer model = RowLinkSerializer.INSTANCE;
                return new CollectionAdapter(model, 0);
            }
            case 12: {
                return NewMovie.getStringListSerializer();
            }
            case 13: {
                return NewMovie.getLikeStatusSerializer();
            }
            case 14: {
                return NewMovie.getSurveyUiModelListSerializer();
            }
            case 15: {
                // Cases 15 to 18 read a companion into an unused local, which initializes its
                // declaring class if needed, before building the adapter.
                NewSearchDto.Companion searchDto = NewSearchDto.Companion;
                return new CollectionAdapter(NewSearchDto.RowDto.Serializer.INSTANCE, 0);
            }
            case 16: {
                NewSearchDto.CrewBucket.Companion crewBucket = NewSearchDto.CrewBucket.Companion;
                return new CollectionAdapter(CrewItemDto.Serializer.INSTANCE, 0);
            }
            case 17: {
                NewSearchDto.MenuBucket.Companion menuBucket = NewSearchDto.MenuBucket.Companion;
                return new CollectionAdapter(MenuItemDto.Serializer.INSTANCE, 0);
            }
            case 18: {
                NewSearchDto.MovieBucket.Companion movieBucket = NewSearchDto.MovieBucket.Companion;
                return new CollectionAdapter(MovieItemDto.Serializer.INSTANCE, 0);
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: {
                // A new OkHttpClient is built on every call, each with its own connection pool and
                // dispatcher.
                OkHttpClient client = new OkHttpClient();
                return new HttpClientHolder(client);
            }
            case 21: {
                return OldWatchAction.subtitleListSerializer();
            }
            case 22: {
                return OldWatchAction.linkTypeSerializer();
            }
            case 23: {
                return OldWatchAction.surveyListSerializer();
            }
            case 24: {
                return OtherEpisodesInfo.OtherEpisodesMovieWrapper.createSerializer();
            }
            case 25: {
                // The companion is null-checked with getClass before current() is read, so the
                // starting value is taken at the moment of the call.
                TimeValue.Companion.getClass();
                return androidx.compose.runtime.b.j(TimeValue.Companion.current());
            }
            case 26: {
                return androidx.compose.runtime.b.j("");
            }
            case 27: {
                return androidx.compose.runtime.b.g(120);
            }
            case 28: {
                return androidx.compose.runtime.b.j(Boolean.FALSE);
            }
            // The default covers index 29 and every unlisted value, returning b.j applied to null.
            default:{
                return androidx.compose.runtime.b.j(null);
            }
        }
    }
}
