/*
 * Handles a finished download. It makes sure a videos folder with a .nomedia file exists under the
 * app files directory and writes 1024 random bytes to a file with a random encoded name there.
 * Once per fileName, it copies the downloaded file's first 1024 bytes into that folder and
 * overwrites them with zeros, and a boolean preference keyed by fileName records that swap.
 * Afterwards it shows a finished notification and hands the movie id taken from the file name to a
 * task on the IO dispatcher.
 */
package com.melvonex.app.features.download;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvonex.app.R;
import com.melvonex.app.R$string;
import com.melvonex.app.app.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.inject.Inject;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.BaseDownloadReceiver;
import unnamed.ByteCodec;
import unnamed.DownloadEntry;
import unnamed.DownloadNotifier;
import unnamed.FileDownloadTask;
import unnamed.FormatUtils;
import unnamed.IoDispatcher;
import unnamed.MovieInfoUseCase;
import unnamed.ColorResources;
import unnamed.DownloadFinishedUseCase;
import unnamed.SuspendTask2;

/**
 * BroadcastReceiver that receives download file finish
 *
 */
public final class FileDownloadReceiver extends BaseDownloadReceiver {

  @Inject public DownloadFinishedUseCase getDownloadFinishedUsecase;
  @Inject public MovieInfoUseCase getVideoOffactUsecase;
  @Inject @IoDispatcher public CoroutineDispatcher ioDispatcher;

  @Override
  public final void onDownloadFinished(String fileName, String movieName) {
    // Create folder for videos
    try {
      // mkdirs and createNewFile both return false when the target already exists, so repeated
      // calls leave the folder and the marker file as they are.
      new File(
              App.Companion.getInstance().getFilesDir().toString() + "/videos/")
          .mkdirs();
      new File(App.Companion.getInstance().getFilesDir().toString()
          + "/videos/.nomedia").createNewFile();
    } catch (IOException e) {
      //nothing
    }
    final char[] characters = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    final StringBuilder builder = new StringBuilder();
    for (int i = 0; i < 12; i++)
      builder.append(characters[FormatUtils.RANDOM.nextInt(characters.length)]);
    final byte[] encodedNameBytes = builder.toString().getBytes(StandardCharsets.UTF_8);
    // Twelve lowercase letters, encoded with ByteCodec, name the random-filled file; that name has
    // no link to fileName.
    final String encodedName =
        ByteCodec.encode(encodedNameBytes.length, true, encodedNameBytes, ByteCodec.ALPHABET);

    try {
      final File encodedFile = new File(
          App.Companion.getInstance().getFilesDir().toString()
              + "/videos/"
              + encodedName);

      encodedFile.createNewFile();
      byte[] buf;
      buf = new byte[1024];
      new SecureRandom().nextBytes(buf);
      FileOutputStream fos = new FileOutputStream(encodedFile);
      fos.write(buf);
      fos.close();
    } catch (IOException ignored) {
      // do nothing
    }
    // Get prefrences
    SharedPreferences preferences =
        App.Companion.getInstance().getSharedPreferences("saba_pref", Context.MODE_PRIVATE);
    // Extract header for downloaded
    if (!preferences.getBoolean(fileName, false)) {
      // Running this part a second time would copy the already-zeroed bytes over the saved header,
      // which is why the flag guards it. If the pathFor location does not exist,
      // resolveDownloadFile supplies the file instead.
      String tempPath = DownloadEntry.pathFor(fileName, null, false);
      File encfile = new File(tempPath);
      if (!encfile.exists()) {
        encfile = FileDownloadTask.resolveDownloadFile(fileName, null, false);
      }
      try {
        final RandomAccessFile file = new RandomAccessFile(encfile, "rw");
        file.seek(0);
        final byte[] buffer = new byte[1024];
        // On a file shorter than 1024 bytes the rest of buffer stays zero, and the 1024-byte write
        // below lengthens the file to 1024 bytes.
        file.read(buffer);
        String headerBufferPath =
            App.Companion.getInstance().getFilesDir() + "/videos/"
                + ByteCodec.encode(
                    fileName.getBytes().length, true, fileName.getBytes(), ByteCodec.ALPHABET);
        FileOutputStream fileOutputStream = new FileOutputStream(headerBufferPath);
        fileOutputStream.write(buffer);
        fileOutputStream.close();
        file.seek(0);
        final byte[] fakeData = new byte[1024];
        file.write(fakeData, 0, 1024);
        file.close();
        final SharedPreferences.Editor edit = preferences.edit();
        // The flag is set only after both the copy and the overwrite succeed; on any exception it
        // stays false, and the next call tries again.
        edit.putBoolean(fileName, true).commit();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    DownloadNotifier.showFinishedNotification(
        App.Companion.getLocaleUpdatedContext()
            .getString(R$string.movie_download_finished, movieName), fileName);
    // Extract movieId
    final String movieId = fileName.substring(0, StringsKt.indexOf(fileName, "_", 0, false));

    // movieId is the text before the first underscore, so '1234_720p.mp4' gives '1234'; fileName
    // must contain '_', because indexOf returns -1 otherwise and substring throws.
    ColorResources.launch(CoroutineScopeKt.CoroutineScope(ioDispatcher), null, null,
        new SuspendTask2(this, movieId, null, 6), 3);
  }
}
