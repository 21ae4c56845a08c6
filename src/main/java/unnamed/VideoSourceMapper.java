/*
 * Injectable transformer that turns a video sources response into a list of VideoSource values
 * through transform. Only the first group in the response is read. Each stream in that group
 * becomes one VideoSource, with its profile as the label and its src as the URL. Each also carries
 * a JSON string of player options that repeats the group's offact value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

import com.melvonex.app.model.MovieOffact;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class VideoSourceMapper implements Transformer5 {
    static {
        // Created and immediately discarded.
        new PrivateConstructorTag(0);
    }

    @Inject
    public VideoSourceMapper() {
    }

    // Maps the entries of the first source group, each with a JSON payload of player options.
    public static List mapSources(VideoSourcesResponse response) {
        // Any throwable, including the checked JSONException that put can throw, is rethrown
        // unchanged through sneakyThrow.
        try {
            List groups = response.groups;
            // A null or empty groups list gives an empty result.
            if (groups != null) {
                MovieOffact group = (MovieOffact) CollectionsKt.firstOrNull(groups);
                if (group != null) {
                    List entries = group.getStream();
                    // A null stream list is treated as empty, which yields an empty list.
                    Iterable iterable = (Iterable) (entries == null ? EmptyList.INSTANCE : entries);
                    int size = CollectionsUtils.collectionSizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (MovieOffact.Stream entry : (Iterable<MovieOffact.Stream>) iterable) {
                        String label = entry.getProfile();
                        // A null profile, src or offact each become the empty string, so
                        // VideoSource never receives null from here.
                        String offact = "";
                        if (label == null) {
                            label = "";
                        }
                        String url = entry.getSrc();
                        if (url == null) {
                            url = "";
                        }
                        // The group's offact is read again for each entry, but every entry gets
                        // the same value.
                        String groupOffact = group.getOffact();
                        if (groupOffact != null) {
                            offact = groupOffact;
                        }
                        JSONObject object = new JSONObject();
                        object.put("offact", offact);
                        object.put("file_type", "video");
                        object.put("player_type", "modern");
                        // Example: offact abc gives a JSON object with offact abc, file_type video
                        // and player_type modern; JSONObject does not promise key order.
                        String json = object.toString();
                        list.add(new VideoSource(label, url, json));
                    }
                    return list;
                }
            }
            return EmptyList.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object transform(Object input) {
        return mapSources((VideoSourcesResponse) input);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so at runtime the original throwable is thrown as it is.
        throw (T) thrown;
    }

    public static final class PrivateConstructorTag {
        public PrivateConstructorTag(int marker) {
            this();
        }

        private PrivateConstructorTag() {
        }
    }
}
