/*
 * Dialog callback that serves two separate uses through the same six untyped fields, each cast to
 * a different type in each callback. Only the callback that matches how the instance was built can
 * run without a ClassCastException. onText handles a quality picked from a stream list. It checks
 * free storage and looks up the stored status for that file, then does one of three things:
 * reports an existing or running download, starts a new download through FileDownloadService and
 * confirms it, or shows a low-space dialog. onPlaybackEvent forwards five strings to the purchase
 * view model as a payment result.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import androidx.core.content.ContextCompat;
import dagger.hilt.android.EntryPointAccessors;
import kotlin.Unit;

import com.melvonex.app.R$color;
import com.melvonex.app.R$string;
import com.melvonex.app.db.AppDatabase;
import com.melvonex.app.features.download.service.FileDownloadService;
import com.melvonex.app.features.purchase.PurchaseActivity;
import com.melvonex.app.features.purchase.PurchaseViewModel;
import com.melvonex.app.model.MovieOffact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class DownloadDialogListener implements TextListener, DialogListener {
    /**
     * In onText these six are cast, in order, to DownloadQualityHelper, DownloadMovieInfo, an
     * ArrayList of streams, Downloader, MovieDetailsState and Context. In onPlaybackEvent they are
     * cast to PurchaseActivity followed by five Strings.
     */
    public final Object streams;
    public final Object details;
    public final Serializable streams2;
    public final Object handler;
    public final Object downloader;
    public final Object context;

    public DownloadDialogListener(Object streams, Object details, Serializable streams2, Object handler,
            Object downloader, Object context) {
        this.streams = streams;
        this.details = details;
        this.streams2 = streams2;
        this.handler = handler;
        this.downloader = downloader;
        this.context = context;
    }

    @Override // unnamed.TextListener
    public void onText(LegacyDialog dialog, int i, CharSequence charSequence) {
        DownloadQualityHelper helper = (DownloadQualityHelper) this.streams;
        DownloadMovieInfo movieInfo = (DownloadMovieInfo) this.details;
        ArrayList streamList = (ArrayList) this.streams2;
        Downloader selection = (Downloader) this.handler;
        MovieDetailsState detailsState = (MovieDetailsState) this.downloader;
        Context context = (Context) this.context;
        DownloadQualityHelper instance = DownloadQualityHelper.INSTANCE;
        // A stream with no profile sends message -1, with the selection as its object, to the
        // helper's handler, and then stops.
        if (((MovieOffact.Stream) streamList.get(i)).getProfile() == null) {
            helper.handler.obtainMessage(-1, selection).sendToTarget();
            return;
        }
        long profileSize = detailsState.movieDetails
                .getProfileSize(((MovieOffact.Stream) streamList.get(i)).getProfile());
        // The name is movieUid, "_", profile and ".mp4"; for example, uid "m1" with profile "720"
        // gives "m1_720.mp4". The status lookup below uses this name as its key.
        String fileName = StringReplacer.concat(movieInfo.movieUid, "_",
                ((MovieOffact.Stream) streamList.get(i)).getProfile(), ".mp4");
        DeviceInfo2.getInstance().getClass();
        // The required size is the profile size from the movie details, not the stream's own size.
        if (DeviceInfo2.hasEnoughStorage(profileSize)) {
            ((MovieOffact.Stream) streamList.get(i)).getSize();
            AppDatabase appDatabase = ((DownloadQualityHelper.DownloadEntryPoint) EntryPointAccessors
                    .fromApplication(context, DownloadQualityHelper.DownloadEntryPoint.class)).storage().database;
            Integer status = appDatabase.getDao().getCountByName(fileName);
            int defaultStatus = 4;
            // The value returned for the name is treated as a status. A missing row defaults to 4,
            // and 6 or 7 count as a download of this quality already in progress.
            int intValue = status != null ? status : 4;
            boolean isDownloading = intValue == 6 || intValue == 7;
            // A second lookup tests for status 0, which is reported as downloaded before. Status
            // 4, the missing-row default, falls through to a new download.
            Integer num2 = appDatabase.getDao().getCountByName(fileName);
            // An existing download of this quality is reported instead of starting a new one.
            if ((num2 != null ? num2.intValue() : defaultStatus) == 0 || isDownloading) {
                TypefaceProvider.INSTANCE.getClass();
                DialogBuilder builder = TypefaceProvider.createTypefaces(context);
                // The message depends on which condition matched: in progress, or downloaded
                // before.
                builder.setMessage(isDownloading ? R$string.downloading_this_quality
                        : R$string.downloaded_before_this_quality, new Object[0]);
                builder.setPositiveText(R$string.ok_informal);
                builder.neutralText = builder.context.getString(R$string.offline_gallery);
                builder.gravity = DialogGravity.END;
                builder.showListeners = new OpenGalleryListener(context, (byte) 0);
                builder.dismissListeners = new DialogDismissListener();
                // Failures from show are swallowed, so a dialog error never escapes the callback.
                try {
                    builder.show();
                } catch (Exception unused) {
                }
            } else {
                PendingDownload pending = new PendingDownload();
                DownloadQualityHelper.INSTANCE.getClass();
                String movieUid = movieInfo.movieUid;
                boolean isSerial = movieInfo.isSerial;
                String movieTitle = movieInfo.movieTitle;
                String title;
                // A serial title joins the movie title, the serial title, the localized part label
                // and the part value. Any other title is the movie title alone, which becomes
                // "null" if the title is null.
                if (isSerial) {
                    String serialTitle = movieInfo.serialTitle;
                    String serialPartLabel = context.getString(R$string.serial_part);
                    String serialPart = movieInfo.serialPart;
                    title = StringConcat.appendAndBuild(new StringBuilder().append(movieTitle).append("- ")
                            .append(serialTitle).append(" ").append(serialPartLabel), " ", serialPart);
                } else {
                    title = String.valueOf(movieTitle);
                }
                String thumbnail = movieInfo.thumbnail;
                boolean isHd = movieInfo.isHd;
                Long introStart = movieInfo.introStart;
                Long introEnd = movieInfo.introEnd;
                boolean hasCover = movieInfo.hasCover;
                Long castStart = movieInfo.castStart;
                String nextEpisodeUid = movieInfo.nextEpisodeUid;
                String cover = movieInfo.cover;
                String src = ((MovieOffact.Stream) streamList.get(i)).getSrc();
                String profile = ((MovieOffact.Stream) streamList.get(i)).getProfile();
                long size = ((MovieOffact.Stream) streamList.get(i)).getSize();
                String displayTitle = StringConcat.concat(" ", title, " (", profile, ")");
                // This is built the same way as fileName above, so the status lookup and the new
                // download use the same name.
                String downloadFileName = StringReplacer.concat(movieUid, "_", profile, ".mp4");
                String referrer = selection.fileName;
                boolean extraFlag = movieInfo.extraFlag;
                FileDownloadService.Companion companion = FileDownloadService.Companion;
                String downloadTitle = movieInfo.movieTitle;
                List extraList = movieInfo.extraList;
                boolean[] flags = new boolean[0];
                companion.getClass();
                // The download is tagged "video_details", gets an empty flags array, and uses the
                // selection's fileName as the referrer argument.
                FileDownloadService.Companion.startDownload(movieUid, downloadTitle, extraList, extraFlag, thumbnail,
                        isHd, downloadFileName, src, displayTitle, referrer, "video_details", hasCover, cover,
                        introStart, introEnd, castStart, nextEpisodeUid, flags);
                TypefaceProvider.INSTANCE.getClass();
                DialogBuilder builder = TypefaceProvider.createTypefaces(context);
                builder.setMessage(R$string.downloading_this_quality, new Object[0]);
                // The quality and size text is appended on a new line after the localized
                // in-progress message.
                builder.setMessage(builder.message + "\n" + new QualityInfo(profile, size).text(context));
                builder.setPositiveText(R$string.ok_informal);
                builder.positiveColor = ContextCompat.getColor(context, R$color.colorPrimary);
                builder.neutralText = builder.context.getString(R$string.offline_gallery);
                builder.neutralColor = ContextCompat.getColor(context, R$color.colorPrimary);
                builder.showListeners = new DownloadGalleryListener(pending, context);
                builder.gravity = DialogGravity.END;
                builder.cancelable = true;
                try {
                    builder.show();
                } catch (Exception unused) {
                    Unit ignored = Unit.INSTANCE;
                }
                try {
                    // The quality picker is dismissed only after the download starts and its
                    // confirmation is shown. Errors from dismissing are ignored.
                    dialog.dismiss();
                } catch (Exception unused) {
                }
            }
        } else {
            FormatUtils formatUtils = FormatUtils.INSTANCE;
            // The low-space branch takes its Context from the helper's context reference instead
            // of the callback's context.
            Context context1 = (Context) helper.contextRef.get();
            formatUtils.getClass();
            String requiredSize = FormatUtils.formatFileSize(context1, profileSize);
            Context context2 = (Context) helper.contextRef.get();
            DeviceInfo2.getInstance().getClass();
            // Free space on external storage when mounted, otherwise on the data partition, minus a fixed reserve.
            long freeSpace = 0L;
            try {
                StatFs fs;
                if (Environment.getExternalStorageState().equals("mounted")) {
                    fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                } else {
                    fs = new StatFs(Environment.getDataDirectory().getPath());
                }
                long blockSize = fs.getBlockSize();
                // For example, 1,000,000 available blocks of 4096 bytes give 4,096,000,000 minus
                // 5,000,000, which is 4,091,000,000 bytes. If StatFs fails, free space stays 0.
                freeSpace = fs.getAvailableBlocks() * blockSize - 5000000L;
            } catch (Exception unused) {
            }
            String freeSize = FormatUtils.formatFileSize(context2, freeSpace);
            TypefaceProvider typefaceProvider = TypefaceProvider.INSTANCE;
            Context context3 = (Context) helper.contextRef.get();
            typefaceProvider.getClass();
            DialogBuilder builder = TypefaceProvider.createTypefaces(context3);
            builder.setTitle(R$string.low_disk_space_for_download);
            // The message is formatted with the required size first and the free size second.
            builder.setMessage(R$string.do_not_have_free_storage, new Object[]{requiredSize, freeSize});
            builder.setNegativeText(R$string.ok_informal);
            try {
                builder.show();
            } catch (Exception unused) {
            }
        }
    }

    @Override // unnamed.DialogListener
    public void onPlaybackEvent(LegacyDialog dialog, ButtonType button) {
        // The button is not read, so any button press sends the result. The strings are passed in
        // field order.
        PurchaseActivity activity = (PurchaseActivity) this.streams;
        String str = (String) this.details;
        String str2 = (String) this.streams2;
        String str3 = (String) this.handler;
        String str4 = (String) this.downloader;
        String str5 = (String) this.context;
        PurchaseViewModel purchaseViewModel = activity.getPurchaseViewModel();
        purchaseViewModel.sendPaymentResult(str, str2, str3, str4, str5);
    }
}
