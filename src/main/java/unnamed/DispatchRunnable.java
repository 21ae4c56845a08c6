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

/**
 * One Runnable that serves many actions; kind picks the branch in run(). target is cast to the
 * type that branch expects, so a mismatched kind and target throw ClassCastException when run.
 */
public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object target;

   /**
    * Always kind 22, which routes run() to deliverMessage. The first argument is not stored.
    */
   public DispatchRunnable(PlayerInternal internal, MessageTarget message) {
      this.kind = 22;
      this.target = message;
   }

   private final void deliverMessage() {
      MessageTarget message = (MessageTarget)target;

      try {
         if (false) {
            throw (ExoPlaybackException) null;
         }
         synchronized(message){}

         // release(true) sits in finally so the message is released even when deliver throws.
         try {
            message.handler.deliver(message.what, message.payload);
         } finally {
            message.release(true);
         }
      } catch (ExoPlaybackException e) {
         // Only ExoPlaybackException is caught and reported; anything else propagates after the
         // release.
         Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
         ErrorReporter.report(e);
      }

   }

   private final void loadFonts() {
      EmojiLoader loader = (EmojiLoader)target;
      // Returns early with no callback registered, before any font work is done.
      synchronized(loader.lock) {
         if(loader.callback == null) {
            return;
         }
      }

      try {
         FontInfo font = loader.retrieveFontInfo();
         int resultCode = font.resultCode;
         if (resultCode == 2) {
            synchronized (loader.lock) {}
         }
         // A non-zero result code becomes an exception, which the outer catch routes to onFailed.
         if (resultCode != 0) {
            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
         }
         EmojiMetadata metadata;
         try {
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            Context context = loader.context;
            FontInfo[] fonts = new FontInfo[]{font};
            TraceUtil.beginSection("TypefaceCompat.createFromFontInfo");
            Typeface typeface;
            try {
               typeface = TypefaceLoader.impl.createFromFontInfo(context, fonts, 0);
            } finally {
               Trace.endSection();
            }
            // A missing buffer or typeface is treated as a failure and reported through onFailed.
            MappedByteBuffer buffer = FontFileUtil.mmap(loader.context, font.uri);
            if (buffer == null || typeface == null) {
               throw new RuntimeException("Unable to open file.");
            }
            Trace.beginSection("EmojiCompat.MetadataRepo.create");
            try {
               metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
            } finally {
               Trace.endSection();
            }
         } finally {
            Trace.endSection();
         }
         // The callback is read under the same lock used by the early check. Nothing is sent if it
         // is null by now.
         synchronized (loader.lock) {
            MetadataCallback callback = loader.callback;
            if (callback != null) {
               callback.onLoaded(metadata);
            }
         }
         // cleanUp runs on both the success path and the failure path.
         loader.cleanUp();
      } catch (Throwable error) {
         synchronized (loader.lock) {
            MetadataCallback callback = loader.callback;
            if (callback != null) {
               callback.onFailed(error);
            }
         }
         loader.cleanUp();
      }
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            Activity activity = (Activity)this.target;
            // A finishing activity is left alone.
            if(!activity.isFinishing()) {
               Handler handler = ActivityRecreator.handler;
               Method method = ActivityRecreator.method;
               int sdk = Build.VERSION.SDK_INT;
               // From SDK 28 on, recreate() is used directly. Below that, the reflective path is
               // tried first.
               if(sdk >= 28) {
                  activity.recreate();
               } else {
                  // On SDK 26 and 27 the reflected method is required. Either the activityThread
                  // or the instrumentation field must also be resolved.
                  if((sdk != 26 && sdk != 27 || method != null)
                        && (ActivityRecreator.activityThreadField != null || ActivityRecreator.instrumentationField != null)) {
                     try {
                        Object token = ActivityRecreator.tokenField.get(activity);
                        if(token != null) {
                           Object record = ActivityRecreator.recordField.get(activity);
                           if(record != null) {
                              Application application = activity.getApplication();
                              // The lifecycle callbacks are registered before the activity is
                              // rebuilt. The unregister task is posted in finally, so it runs even
                              // when invoke throws.
                              ActivityCallbacks callbacks = new ActivityCallbacks(activity);
                              application.registerActivityLifecycleCallbacks(callbacks);
                              handler.post(new DispatchRunnable2(6, callbacks, token));
                              boolean legacyRelaunch = sdk == 26 || sdk == 27;

                              try {
                                 if(legacyRelaunch) {
                                    Integer zero = 0;
                                    Object[] arguments = new Object[]{token, null, null, zero, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE};
                                    method.invoke(record, arguments);
                                 } else {
                                    activity.recreate();
                                 }
                              } finally {
                                 handler.post(new TaskDispatchRunnable(6, application, callbacks));
                              }

                              return;
                           }
                        }
                     } catch (Throwable ignored) {
                     }
                  }

                  // Fallback whenever a reflected value is null or anything in the reflective path
                  // throws.
                  activity.recreate();
               }
            }
            return;
         }
         case 1: {
            SemanticsHost host = (SemanticsHost)this.target;
            Trace.beginSection("measureAndLayout");
            try {
               host.view.setDirty(true);
            } finally {
               Trace.endSection();
            }
            Trace.beginSection("checkForSemanticsChanges");
            try {
               host.checkForSemanticsChanges();
            } finally {
               Trace.endSection();
            }
            // Cleared only after both steps finish, so an exception leaves the flag set.
            host.semanticsCheckPending = false;
            return;
         }
         case 2: {
            ContentCaptureHost host = (ContentCaptureHost)this.target;
            boolean enabled = host.isEnabled();
            ServiceBundle bundle = host.bundle;
            // When disabled, nothing runs and changePending is left unchanged.
            if(enabled) {
               Trace.beginSection("ContentCapture:changeChecker");

               try {
                  bundle.setDirty(true);
                  IntKeyMap changes = host.changes;
                  int[] hashes = changes.hashes;
                  long[] keys = changes.keys;
                  // With fewer than two metadata words, the scan is skipped.
                  int lastGroup = keys.length - 2;
                  if(lastGroup >= 0) {
                     int group = 0;

                     // walk the packed metadata words, eight slots per word, visiting occupied slots
                     while(true) {
                        long word = keys[group];
                        // A word is skipped only when this mask test matches in all eight bytes.
                        if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // 8 slots for every group before the last and 7 for the last. For
                           // example, with lastGroup 2: groups 0 and 1 give 8, and group 2 gives 7
                           // and ends the loop.
                           int slots = 8 - (~(group - lastGroup) >>> 31);
                           for(int slot = 0; slot < slots; slot++) {
                              // A low byte below 128 marks the slot as occupied.
                              if((0xffL & word) < 128L) {
                                 int id = hashes[(group << 3) + slot];
                                 if(!host.pendingIds().contains(id)) {
                                    host.pending.add(new ContentChangeEvent(id, host.view, ContentChangeType.VIEW_DISAPPEAR, null));
                                    host.handler.post(Unit.INSTANCE);
                                 }
                              }

                              word >>= 8;
                           }

                           if(slots != 8) {
                              break;
                           }
                        }

                        if(group == lastGroup) {
                           break;
                        }

                        ++group;
                     }
                  }

                  Trace.beginSection("ContentCapture:sendAppearEvents");

                  try {
                     host.sendAppearEvents(bundle.getSemanticsOwner().getRoot(), host.rootSnapshot);
                  } finally {
                     Trace.endSection();
                  }

                  // Disappear events are queued before appear events are sent, and the changes are
                  // notified last.
                  host.notifyChanges(host.pendingIds());
                  host.flush();
                  host.changePending = false;
               } finally {
                  Trace.endSection();
               }
            }
            return;
         }
         case 3: {
            ActionMode actionMode = ((ActionHost)this.target).actionMode;
            if(actionMode != null) {
               actionMode.finish();
            }
            return;
         }
         case 4: {
            androidx.media3.exoplayer.mediacodec.e callback = (androidx.media3.exoplayer.mediacodec.e)this.target;
            synchronized(callback.a) {
               if(!callback.m) {
                  // Decrements under the lock on callback.a. Below zero an IllegalStateException
                  // is passed on; exactly zero takes the other branch.
                  long count = callback.l -= 1L;
                  if(count <= 0L) {
                     if(count < 0L) {
                        callback.c(new IllegalStateException());
                     } else {
                        callback.a();
                     }
                  }
               }
            }
            return;
         }
         case 5: {
            StateHolder holder = (StateHolder)this.target;
            if(holder.state.enabled) {
               holder.owner.update();
            }
            return;
         }
         case 6:
            ((TaskHost)this.target).post(-1, new ConcurrentModificationGuard(19));
            return;
         case 7:
            ((CarouselLayoutManager)this.target).d1();
            return;
         case 8:
            ((ScrollHost)this.target).setScrolling(true);
            return;
         case 9: {
            TaskHolder holder = (TaskHolder)this.target;
            Runnable task = holder.task;
            if(task != null) {
               task.run();
               // Cleared only after the task returns, so a throwing task stays set and runs again
               // next time.
               holder.task = null;
            }
            return;
         }
         case 10:
            DismissHelper.dismiss((DismissHelper)this.target);
            return;
         case 11:
            ((CredentialHost)this.target).getCallback()
               .onError(new GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
            return;
         case 12: {
            CreateCallback callback = ((CreateHost)this.target).callback;
            // A callback that was never set throws instead of reporting the error.
            if(callback == null) {
               Intrinsics.throwUninitializedPropertyAccessException("callback");
               throw null;
            }

            callback.onError(new CreateCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
            return;
         }
         case 13: {
            EventCollector collector = (EventCollector)this.target;
            Session session = collector.currentSession();
            // The event is sent before the listener is released.
            collector.sendEvent(session, 1028, new SessionCallback(session, 1));
            collector.listener.release();
            return;
         }
         case 14: {
            androidx.media3.exoplayer.audio.j sink = (androidx.media3.exoplayer.audio.j)this.target;
            // Only once the counter reaches 300000 is the flag set and the counter reset to 0.
            if(sink.a0 >= 300000L) {
               sink.n.a.E1 = true;
               sink.a0 = 0L;
            }
            return;
         }
         case 15: {
            ResultProducer producer = (ResultProducer)((ErrorFactoryHolder)this.target).producer;
            if(producer != null) {
               producer.invoke();
            }
            return;
         }
         case 16:
            FragmentTransitionUtil.setViewsVisibility(4, (ArrayList)this.target);
            return;
         case 17: {
            androidx.fragment.app.f controller = (androidx.fragment.app.f)this.target;
            FragmentManager.J(2);
            ArrayList entries = controller.c_3;
            int size = entries.size();
            for(int index = 0; index < size; index++) {
               ((OperationEntry)entries.get(index)).listener.onComplete(controller);
            }
            return;
         }
         case 18:
            ((DefaultTimeBar)this.target).f(false);
            return;
         case 19:
            ((androidx.media3.exoplayer.video.b)this.target).h.a();
            return;
         case 20: {
            DropdownHost host = (DropdownHost)this.target;
            boolean popupShowing = host.autoCompleteView.isPopupShowing();
            // The field still holds the previous state while the handler runs.
            host.onPopupStateChanged(popupShowing);
            host.popupShowing = popupShowing;
            return;
         }
         case 21: {
            androidx.media3.exoplayer.c player = (androidx.media3.exoplayer.c)this.target;
            PlayerState state = player.D;
            Context context = player.f;
            int generatedId = AudioSessions.of(context).generateAudioSessionId();
            // -1 from the generator becomes 0. For example, -1 gives 0 and 42 stays 42.
            Integer sessionId = generatedId == -1 ? 0 : generatedId;
            state.audioSessionId = sessionId;
            SetSessionIdTask task = new SetSessionIdTask(state, sessionId, 0);
            HandlerWrapper handler = (HandlerWrapper)state.handler;
            // The task is posted only while the handler's looper thread is alive.
            if(handler.getLooper().getThread().isAlive()) {
               handler.post(task);
            }
            return;
         }
         case 22:
            this.deliverMessage();
            return;
         case 23:
            ExoUtil.hidePlayerActionUnlock((ExoUtil)this.target);
            return;
         case 24:
            this.loadFonts();
            return;
         case 25: {
            ArrayList listeners = ((FragmentManager)this.target).o;
            int size = listeners.size();
            for(int index = 0; index < size; index++) {
               ((FragmentManager.d)listeners.get(index)).d();
            }
            return;
         }
         case 26:
            ((ItemHost)this.target).invalidate();
            return;
         case 27:
            ((Worker)this.target).execute();
            return;
         case 28:
            ToastHelper.show(((AppContextWrapper)this.target).context, "Logout due to server header");
            return;
         // Every kind not listed above, including 29 and anything higher, lands here. Nothing is
         // sent when the reference yields null.
         default: {
            BackHelper helper = (BackHelper)this.target;
            Listener listener = (Listener)helper.ref.get();
            if(listener != null) {
               listener.onEvent(helper.provider.current());
            }
            return;
         }
      }
   }

   public DispatchRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
