/*
 * Runnable that picks its action from kind and applies it to target. Only kind 28 is handled, and
 * it shows a toast with a fixed logout message; any other kind returns without doing anything.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.view.ActionMode;

import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.fragment.app.FragmentManager;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.ui.DefaultTimeBar;

import com.melvonex.app.features.player.ExoUtil;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;

public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object target;

   @Override
   public final void run() {
      switch (this.kind) {
         case 28:
            // For kind 28, target must be an AppContextWrapper or the cast throws
            // ClassCastException; its context field supplies the toast's context.
            ToastHelper.show(((AppContextWrapper)this.target).context, "Logout due to server header");
            return;
      }
   }

   public DispatchRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
