/*
 * Finds the local media file for a title and the subtitle files stored for it, and returns both as
 * a Pair. Subtitles are looked up only for titles containing an underscore: first in the app's
 * subtitles folder, then in a folder on external storage. Each file found becomes a Subtitle
 * through fromFile.
 */
package unnamed;

import android.os.Environment;

import com.melvonex.app.app.App;
import com.melvonex.app.models.entities.Subtitle;

import java.io.File;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

public final class SubtitleLoader {
    public static final SubtitleLoader INSTANCE = new SubtitleLoader();

    private SubtitleLoader() {
    }

    public static File getSubtitleDir(String name) {
        // Builds <external files dir>/subtitles/<name> and creates it when missing.
        File file = new File(App.Companion.getInstance().getExternalFilesDir(null) + File.separator + "subtitles", name);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static Pair<File, List<Subtitle>> loadSubtitles(String movieTitle) {
        File downloadedFile = new File(DownloadEntry.pathFor(movieTitle, null, false));
        // An existing file at the DownloadEntry path wins; otherwise
        // FileDownloadTask.resolveDownloadFile decides the file.
        File file = downloadedFile.exists() ? downloadedFile : null;
        if (file == null) {
            file = FileDownloadTask.resolveDownloadFile(movieTitle, null, false);
        }
        if (StringsKt.contains(movieTitle, "_", false)) {
            // The prefix is the text before the first underscore: "film_720" gives "film", so the
            // app folder searched is subtitles/film.
            String prefix = (String) StringsKt.split(movieTitle, new String[]{"_"}, false, 0).get(0);
            File[] subtitleFiles = getSubtitleDir(prefix).listFiles(new SubtitleFileFilter(0));
            // Fall back to the folder on external storage when the app folder has none.
            if (subtitleFiles == null || subtitleFiles.length == 0) {
                String storageRoot = Environment.getExternalStorageDirectory().toString();
                String separator = File.separator;
                subtitleFiles = new File(storageRoot + separator + StorageConstants.folderName + separator + (prefix + separator)).listFiles(new SubtitleFileFilter(1));
            }
            List subtitles;
            // listFiles returns null when the folder is missing or unreadable, and that case
            // yields an empty list.
            if (subtitleFiles != null) {
                int length = subtitleFiles.length;
                ArrayList arrayList = new ArrayList(length);
                int length2 = subtitleFiles.length;
                int i = 0;
                while (i < length2) {
                    File it = subtitleFiles[i];
                    arrayList.add(Subtitle.Companion.fromFile(it));
                    i++;
                }
                List listV = CollectionsKt.toList(arrayList);
                subtitles = listV == null ? CollectionsKt.emptyList() : listV;
            } else {
                subtitles = CollectionsKt.emptyList();
            }
            return new Pair<>(file, subtitles);
        }
        // Titles without an underscore get no subtitles.
        return new Pair<>(file, CollectionsKt.emptyList());
    }
}
