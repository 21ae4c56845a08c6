/*
 * Runs as a Runnable that sets up one stream ad session and hands the finished ads manager to the
 * loaded listeners. Shared pieces come from session.components: the renderer, listeners, bridge,
 * executor and context. The renderer is created on the first run and stored there, so later runs
 * reuse it. If cue points are given but no progress source is configured, an error event goes to
 * the holder's error listeners. In that case no manager is built, no listener is told and no
 * request is registered.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.interactivemedia.v3.api.AdError;
import com.google.ads.interactivemedia.v3.impl.data.WebViewInitData;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;

public final class AdSessionStarter implements Runnable {

   public final StreamLoader session;

   public final WebViewInitData webViewInitData;

   public final AccountDetails renderingData;

   public final String sessionId;

   public final List companions;

   public final SortedSet cuePoints;

   public final FlagSupplier contentProgress;

   public AdSessionStarter(
         StreamLoader session,
         AccountDetails renderingData,
         String sessionId,
         List companions,
         SortedSet cuePoints,
         FlagSupplier contentProgress,
         WebViewInitData webViewInitData
   ) {
      this.session = session;
      this.renderingData = renderingData;
      this.sessionId = sessionId;
      this.companions = companions;
      this.cuePoints = cuePoints;
      this.contentProgress = contentProgress;
      this.webViewInitData = webViewInitData;
   }

   @Override
   public void run() {
      StreamComponents holder = this.session.components;
      // Checked first so that a renderer stored by an earlier session is reused and not replaced.
      boolean isAdRendererSet = holder.renderer.isPresent();

      WebViewInitData initData = this.webViewInitData;
      if (!isAdRendererSet) {
        AdRenderer adRenderer = holder.createRenderer(initData, initData.webView);
        // Stored back into the holder, so the get() below finds a value on every path.
        holder.renderer = new PresentValue(adRenderer);
      }

      AdRenderer adRenderer = (AdRenderer)holder.renderer.get();
      adRenderer.applySettings(this.renderingData.getSettings());

      ContentProgressHolder contentProgressHolder = this.renderingData.getProgressSource();
      // Null when no progress source is configured. The manager then gets null, and no cue point
      // polling is started below.
      ProgressProviderHandler progressProviderHandler =
              contentProgressHolder != null ? new ProgressProviderHandler(contentProgressHolder) : null;

      AdError error = null;
      // The empty branch means no error. An error is raised only when cue points exist and there
      // is no progress handler: three cue points with no progress source fail, while zero cue
      // points, or any progress source, pass.
      if (this.cuePoints == null || this.cuePoints.isEmpty() || progressProviderHandler != null) { } else {
        AdError.AdErrorType playType = AdError.AdErrorType.PLAY;
        AdError.AdErrorCode errorType = AdError.AdErrorCode.PLAYLIST_NO_CONTENT_TRACKING;

        error = new AdError(
                playType,
                errorType,
                "Unable to handle cue points, no content progress provider configured."
        );
      }

      if (error != null) {
        ErrorListenerSupport errorListeners = holder.errorListeners;

        ErrorEvent errorEvent = new ErrorEvent(error, this.renderingData.getUserContext());
        errorListeners.notifyError(errorEvent);
        // The early return skips building the manager, telling the loaded listeners and
        // registering the request.
        return;
      }

      ContainerBase sessionHolder = holder.container;
      StreamBridge manager = holder.bridge;

      AdSession adSession = (AdSession)sessionHolder;
      WebView webView = initData.webView;
      ViewGroup viewGroup = adSession.getContainer();
      ActivityDelegate activityDelegate = new ActivityDelegate(webView, viewGroup);

      ErrorFactory errorFactory = holder.errorFactory;
      // Each session gets its own error listener list, separate from holder.errorListeners used
      // for the early failure above.
      ErrorListenerSupport errorListenerSupport = new ErrorListenerSupport(errorFactory);

      ListeningExecutor listeningExecutor = holder.executor;
      Context context = holder.context;
      // A missing value counts as false.
      boolean contentProgressEnabled = ((Boolean)this.contentProgress.getOrDefault(false)).booleanValue();
      String sessionId = this.sessionId;

      AdDisplayContainer adDisplayContainer =
              new AdDisplayContainer(sessionId, manager, errorListenerSupport, adSession);

      ViewGroup viewGroup2 = adSession.getContainer();
      ProgressTracker progressTracker =
              new ProgressTracker(sessionId, manager, viewGroup2, listeningExecutor);

      List companions = this.companions;

      ImaStreamAdsManager adsManager = new ImaStreamAdsManager(
              sessionId,
              manager,
              activityDelegate,
              adSession,
              companions,
              adDisplayContainer,
              progressProviderHandler,
              progressTracker,
              adRenderer,
              errorListenerSupport,
              listeningExecutor,
              context,
              contentProgressEnabled,
              this.cuePoints
      );

      // Called before the progress handler and the manager's own event listener are attached
      // below.
      adsManager.initialize();

      if (adsManager.progressHandler != null) {
        CuePointListener cuePointListener = new CuePointListener(adsManager.bridge, adsManager.cuePoints, adsManager.sessionId);
        ((ArrayList) adsManager.progressHandler.listeners).add(cuePointListener);

        ProgressProviderHandler handler = adsManager.progressHandler;
        Handler internalHandler = (Handler)handler.delegate;
        // Drops every pending callback and message on the handler before polling starts again, so
        // earlier queued polls do not run alongside the new one.
        internalHandler.removeCallbacksAndMessages(null);
        handler.startPolling();
      }

      // The manager is registered as a listener of its own events.
      adsManager.addEventListener(adsManager);

      Object renderingMetaData = this.renderingData.getUserContext();
      TaggedHolder2 taggedManager = new TaggedHolder2(adsManager, renderingMetaData);

      // Each listener gets the manager paired with the request's user context.
      for (StreamEvents.LoadedListener listener : (List<StreamEvents.LoadedListener>) holder.loadedListeners) {
         listener.onLoaded(taggedManager);
      }

      // Registration comes last and happens only after a successful build. The cast requires
      // renderingData to be a StreamRequestData.
      holder.registerRequest(sessionId, (StreamRequestData) this.renderingData);
   }
}
