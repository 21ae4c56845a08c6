package unnamed;

import androidx.compose.runtime.MutableState;

import android.app.usage.UsageStatsManager;
import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.melvonex.app.app.App;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.encoders.EncodingException;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.E2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * One object serves many callback interfaces. The kind picks the branch a shared method runs, and
 * payload is cast to the type that branch needs. A kind paired with the wrong payload type fails
 * with ClassCastException, and only when the method is called.
 */
public final class DispatchAdapter
		implements RequestFunction, ContentCommitListener, EventStore.CursorFunction,
		           InsetsListenerCompat, Consumer3, OnSuccessListener,
		           TimedSampleConsumer, PayloadHandler, EventSource.Listener,
		           Subscribable.Observer, ComponentCreator, Continuation,
		           SelectionFactory, PlayerEventListener, TouchExplorationListener,
		           FunctionWithThrowable, com.google.common.base.c, Mapper,
		           c41, ListenerEvent {

	public final int kind;
	public final Object payload;

	/**
	 * Always uses kind 16, with the context as payload.
	 */
	public DispatchAdapter(ContextSource source, Context context) {
		this.kind = 16;
		this.payload = context;
	}

	@Override
	public long timestampToSample(long timestampUs) {
		var fmt = (FlacStreamInfo) this.payload;
		// Multiplying before dividing keeps sub-second precision. For example, 1,500,000 µs at
		// 44,100 Hz gives 66,150, which is then passed to a1g.k with 0 and totalSamples - 1.
		return a1g.k((timestampUs * fmt.sampleRate) / 1000000L, 0L, fmt.totalSamples - 1L);
	}

	@Override
	public Object apply(Object in) {
		switch (this.kind) {
			case 2: {
				HashMap map = (HashMap) this.payload;
				Cursor cursor = (Cursor) in;
				PayloadEncoding encoding = EventStore.DEFAULT_ENCODING;
				// Groups rows by the id in column 0, and columns 1 and 2 form each pair. A set is
				// created the first time an id is seen. The result lands in the payload map, so
				// this branch returns null, and an empty cursor leaves the map untouched.
				while (cursor.moveToNext()) {
					long id = cursor.getLong(0);
					Set<StringPair> set = (Set) map.get(id);
					if (set == null) {
						set = new HashSet();
						map.put(id, set);
					}
					set.add(new StringPair(cursor.getString(1), cursor.getString(2)));
				}
				return null;
			}

			case 18:
				return E2.b((io.appmetrica.analytics.impl.g2) this.payload, (UsageStatsManager) in);

			default:
				// Returns the stored value whatever the request holds. An input that is not a
				// ValueRequest still throws ClassCastException.
				CachedValue cachedValue = (CachedValue) this.payload;
				ValueRequest request = (ValueRequest) in;
				return cachedValue;
		}
	}

	@Override
	public void accept3(Object t) {
		((ParamFunction) ((MutableState) this.payload).getValue()).invoke(t);
	}

	@Override
	public Object create(ComponentLookup container) {
		return CrashlyticsRegistrar.a((CrashlyticsRegistrar) this.payload, container);
	}

	@Override
	public com.google.common.collect.g0 createSelection(int periodIndex, TrackGroupData trackGroup, int[] formatSupport) {
		gr3 parameters = (gr3) this.payload;
		ReadOnlyListIterator emptyIterator = com.google.common.collect.m.b;
		com.google.common.collect.m.a builder = new com.google.common.collect.m.a();
		// Adds one candidate per track, in track order. formatSupport must have at least
		// trackGroup.length entries.
		for (int i = 0; i < trackGroup.length; i++) {
			builder.c(new TrackCandidate(periodIndex, trackGroup, i, parameters, formatSupport[i]));
		}
		return builder.g();
	}

	@Override
	public void onPlaybackEvent(ActionSource source, ActionArgs args) {
		Context context = (Context) this.payload;
		// These calls throw NullPointerException on a null source or args before the downloads
		// screen is started.
		source.getClass();
		args.getClass();
		ActivityStarter.startActivity(context, DeepLinkIntents.downloadsIntent(), null);
	}

	@Override
	public void consume(long timeUs, r5b data) {
		CaptionSamples.consume(timeUs, data, ((CaptionReader) this.payload).trackOutputs);
	}

	@Override
	public void onChanged(DeferredValue value) {
		CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) this.payload, value);
	}

	/**
	 * Connection failures come back as status 500, and encoding or write failures as 400, rather
	 * than as exceptions. Redirects are not followed: 301, 302 and 307 return the Location URL so
	 * the caller can resend. Only a 200 response body is read, for nextRequestMillis; every other
	 * result carries 0.
	 */
	public TransportResponse postRequest(TransportRequest request) throws IOException {
		CctBackend backend = (CctBackend) this.payload;
		URL url = request.url;
		String logTag = "CctTransportBackend";
		String requestTag = TransportLog.tag(logTag);
		int infoLevel = 4;
		if (Log.isLoggable(requestTag, 4)) {
			Log.i(requestTag, String.format("Making request to: %s", url));
		}
		HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
		// The connect timeout is fixed at 30 s, while the read timeout comes from the backend.
		httpURLConnection.setConnectTimeout(30000);
		httpURLConnection.setReadTimeout(backend.readTimeout);
		httpURLConnection.setDoOutput(true);
		httpURLConnection.setInstanceFollowRedirects(false);
		httpURLConnection.setRequestMethod("POST");
		httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
		httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
		httpURLConnection.setRequestProperty("Content-Type", "application/json");
		httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
		String apiKey = request.apiKey;
		if (apiKey != null) {
			httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
		}
		// Closing the gzip stream at the end of this block writes the gzip trailer before the
		// response code is requested.
		try (OutputStream outputStream = httpURLConnection.getOutputStream();
		     GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
			EncoderWrapper encoder = backend.encoder;
			LogBatch body = request.body;
			BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
			JsonEncoderSettings settings = (JsonEncoderSettings) encoder.settings;
			JsonWriterContext writerContext = new JsonWriterContext(bufferedWriter, settings.objectEncoders, settings.valueEncoders, settings.fallbackEncoder, settings.ignoreNullValues);
			writerContext.writeValue(body);
			writerContext.finish();
			// The BufferedWriter is not a managed resource, so without this flush the buffered
			// JSON would never reach the gzip stream.
			writerContext.writer.flush();
		} catch (ConnectException | UnknownHostException e) {
			TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
			return new TransportResponse(500, null, 0L);
		} catch (EncodingException | IOException e2) {
			TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
			return new TransportResponse(400, null, 0L);
		}
		// Failures from here on are not caught and propagate to the caller as IOException.
		int responseCode = httpURLConnection.getResponseCode();
		String statusTag = TransportLog.tag(logTag);
		if (Log.isLoggable(statusTag, infoLevel)) {
			Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
		}
		TransportLog.debug(logTag, "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
		TransportLog.debug(logTag, "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
		if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
			if (responseCode == 200) {
				// The body is decompressed only when the server declares gzip encoding.
				try (InputStream inputStream = httpURLConnection.getInputStream();
				     InputStream decodedStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
						     ? new GZIPInputStream(inputStream)
						     : inputStream) {
					return new TransportResponse(responseCode, null, ServerResponse.fromJson(new BufferedReader(new InputStreamReader(decodedStream))).nextRequestMillis);
				}
			}
			return new TransportResponse(responseCode, null, 0L);
		}
		String location = httpURLConnection.getHeaderField("Location");
		return new TransportResponse(responseCode, new URL(location), 0L);
	}

	/**
	 * On API 25+ with bit 1 of flags set, read permission is requested first, and a failure
	 * returns false. The caller's bundle is copied and never modified. Returns true only when
	 * performReceiveContent returns null.
	 */
	public boolean commitContentFromIme(CompatHolder contentInfo, int flags, Bundle bundle) {
		ContentReceiverView receiver = (ContentReceiverView) this.payload;
		if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
			try {
				((ImeContentImpl) contentInfo.impl).requestPermission();
			} catch (Exception e) {
				Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
				return false;
			}
			Parcelable parcelable = (Parcelable) ((ImeContentImpl) contentInfo.impl).unwrap();
			if (bundle == null) {
				bundle = new Bundle();
			} else {
				bundle = new Bundle(bundle);
			}
			bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
		}
		ImeContentImpl content = (ImeContentImpl) contentInfo.impl;
		CompatHolder builder = new CompatHolder(new ClipData(content.getDescription(), new ClipData.Item(content.contentUri())), 2);
		Uri linkUri = content.linkUri();
		((ContentBuilderImpl) builder.impl).setLinkUri(linkUri);
		((ContentBuilderImpl) builder.impl).setExtras(bundle);
		return ViewSupport.performReceiveContent(receiver, builder.build()) == null;
	}

	@Override
	public void invoke(Object obj) {
		// Here payload is the event value and obj is the listener. Every kind not listed reports a
		// video size change.
		switch (this.kind) {
			case 20:
				((jgb.d) obj).onMediaMetadataChanged((MediaInfo) this.payload);
				break;
			case 21:
				((jgb.d) obj).onAudioAttributesChanged((AudioAttrs) this.payload);
				break;
			case 22:
				((jgb.d) obj).onTrackSelectionParametersChanged((TrackSelectionBase) this.payload);
				break;
			case 23:
				((jgb.d) obj).onCues((CueSet) this.payload);
				break;
			// Reads the metadata from the player when the event is dispatched, not when this
			// adapter is created.
			case 24:
				((jgb.d) obj).onMediaMetadataChanged(((androidx.media3.exoplayer.b) this.payload).a.U);
				break;
			case 25:
				((jgb.d) obj).onMetadata((TimedMetadata) this.payload);
				break;
			case 26:
				((jgb.d) obj).onCues((List) this.payload);
				break;
			default:
				((jgb.d) obj).onVideoSizeChanged((VideoDimensions) this.payload);
				break;
		}
	}

	@Override
	public void onSuccess(Object obj) {
		// Kind 5 forwards the result to the function in payload. Kind 13 and every other kind hand
		// it to one of two credential callbacks.
		switch (this.kind) {
			case 5:
				App.Companion companion = App.Companion;
				((SwitchFunction4) this.payload).invoke(obj);
				break;
			case 13:
				CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg((androidx.credentials.playservices.a) this.payload, obj);
				break;
			default:
				CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8((androidx.credentials.playservices.b) this.payload, obj);
				break;
		}
	}

	@Override
	public void onTouchExplorationStateChanged(boolean z) {
		ScrimLayer scrimLayer = (ScrimLayer) this.payload;
		TextView textView = scrimLayer.textView;
		// Acts only on a non-editable text view, meaning input type 0. Value 2 is
		// IMPORTANT_FOR_ACCESSIBILITY_NO and 1 is _YES, so the anchor is hidden from accessibility
		// while touch exploration is on.
		if (textView != null && textView.getInputType() == 0) {
			View anchorView = scrimLayer.anchorView;
			int importance = z ? 2 : 1;
			WeakHashMap animatorMap = ViewSupport.animatorMap;
			anchorView.setImportantForAccessibility(importance);
		}
	}

	/**
	 * Takes the per-side maximum of two inset type masks and notifies observers only when either
	 * result changed. The insets are returned unconsumed.
	 */
	@Override
	public zng onApplyWindowInsets(View view, zng windowInsets) {
		InsetsDispatcher dispatcher = (InsetsDispatcher) this.payload;
		ArrayList arrayList = dispatcher.observers;
		InsetsSource insetsSource = windowInsets.impl;
		InsetValues systemInsets = InsetValues.max(insetsSource.insets(519), insetsSource.insets(64));
		InsetValues stableInsets = InsetValues.max(insetsSource.insetsIgnoringVisibility(519), insetsSource.insetsIgnoringVisibility(64));
		if (!systemInsets.equals(dispatcher.systemInsets) || !stableInsets.equals(dispatcher.stableInsets)) {
			dispatcher.systemInsets = systemInsets;
			dispatcher.stableInsets = stableInsets;
			// Iterating from the end lets an observer remove itself during its callback without
			// another observer being skipped.
			for (int size = arrayList.size() - 1; size >= 0; size--) {
				((InsetsObserver) arrayList.get(size)).onInsetsChanged(dispatcher.systemInsets, dispatcher.stableInsets);
			}
		}
		return windowInsets;
	}

	@Override
	public Object then(Task task) {
		// Kind 11 expects a Runnable payload; any other kind expects a SuccessContinuation.
		switch (this.kind) {
			case 11:
				return CrashlyticsWorker.e((Runnable) this.payload, task);
			default:
				return CrashlyticsWorker.f((SuccessContinuation) this.payload, task);
		}
	}

	/**
	 * The kind must match the payload type that the called interface method casts to.
	 */
	public DispatchAdapter(Object obj, int i) {
		this.kind = i;
		this.payload = obj;
	}
}
