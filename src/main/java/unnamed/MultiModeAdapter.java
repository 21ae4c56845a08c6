/*
 * One adapter class serves many single-method interfaces by holding one delegate object and a kind
 * tag, both fixed by the constructor. Each method casts the delegate to the type it needs, and
 * some also switch on kind to pick a branch. The constructors build a delegate in one of four
 * ways: an asynchronous worker future started on an executor, a file checker, an RC4 state table,
 * or any object with a caller-chosen kind. Through these delegates the adapter reads ad and ad-pod
 * fields with defaults, wraps WebView boundary objects in proxies, creates instances reflectively,
 * bridges task completion to futures or image views, and logs elapsed times.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import com.google.ads.interactivemedia.v3.impl.data.AdData;
import com.google.ads.interactivemedia.v3.impl.data.AdPodInfoData;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public final class MultiModeAdapter implements ContentTypeSource, OnCompleteListener2, PackageSkipRule, AdPolicy, FeatureSupport, DurationSource, OnCompleteListener, TimingLogger, OnFailureListener, BoundaryLookup, TrackingSink {

    /**
     * Every method casts this to its own expected type, so calling a method whose type does not
     * match the delegate throws ClassCastException.
     */
    public final Object delegate;

    /**
     * logEvent, logDuration, equals, hashCode, onComplete, toString and createInstance switch on
     * this; the other methods ignore it and rely on the delegate's type alone.
     */
    public final int kind;

    /**
     * The work starts at construction: a ContextWorker for the context is wrapped in an
     * AsyncTaskFuture, handed to the executor, and the future itself becomes the delegate.
     */
    public MultiModeAdapter(Context context, Executor executor) {
        kind = 11;
        ContextWorker worker = new ContextWorker(context, 2);
        AsyncTaskFuture future = new AsyncTaskFuture(worker);
        executor.execute(future);
        delegate = future;
    }

    /**
     * Only the checker is kept as the delegate, which verifyFile later casts back.
     */
    public MultiModeAdapter(SecretSource secretSource, SecureFileChecker checker) {
        kind = 9;
        delegate = checker;
    }

    // RC4 key schedule
    public MultiModeAdapter(byte[] key) {
        kind = 7;
        byte[] state = new byte[256];
        // The array is assigned to delegate before it is filled, so the second loop can read the
        // same array back through delegate.
        delegate = state;
        for (int i = 0; i < 256; i++) {
            // This builds the identity permutation. Stored as signed bytes, the values 128 to 255
            // read back as -128 to -1.
            state[i] = (byte) i;
        }
        int keyIdx = 0;
        for (int i = 0; i < 256; i++) {
            byte[] arr = (byte[]) delegate;
            int sVal = arr[i];
            // sVal and the key byte are sign-extended, but masking with 0xFF gives the same result
            // as unsigned arithmetic mod 256. For example, keyIdx 250, a stored 200 (read as -56)
            // and key byte 10 give 204 either way. An empty key makes i % key.length throw
            // ArithmeticException.
            keyIdx = ((keyIdx + sVal + key[i % key.length]) & 0xFF);
            // This swaps entries i and keyIdx, with sVal holding the old arr[i], so the table
            // stays a permutation of 0 to 255.
            arr[i] = arr[keyIdx];
            arr[keyIdx] = (byte) sVal;
        }
    }

    public MultiModeAdapter(Object o, int k) {
        kind = k;
        delegate = o;
    }

    @Override public String getContentType() { return ((AdData) delegate).contentType(); }
    @Override public void onComplete2() { ((View) ((ViewHolderWrapper) delegate).view.getParent()).invalidate(); }
    @Override public boolean shouldSkipForPackage(SkipContext skipContext, Context context, boolean navButtons, boolean hasFabs) {
        String pkg = context.getApplicationContext().getPackageName();
        // When packages holds no value, isUser is false, so an absent list counts the same as a
        // list that does not name this app.
        boolean isUser = skipContext.packages.isPresent() && ((List<?>) skipContext.packages.get()).contains(pkg);
        // The result is true only when the app is not listed, navButtons is false and hasFabs is
        // true. An unlisted app with no nav buttons but with FABs gives true; a listed app always
        // gives false.
        return !isUser && !navButtons && hasFabs ? true : false;
    }
    /**
     * The factory's raw provider is wrapped by ProxyFactory in the boundary interface type before
     * it is returned; getStatics does the same for the statics object.
     */
    @Override public WebViewProviderBoundaryInterface createWebView(WebView webView) { return (WebViewProviderBoundaryInterface) ProxyFactory.createProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) delegate).createWebView(webView)); }
    /**
     * This does not copy the ad. It returns a new kind 15 adapter over the ad's pod info, so
     * equals, hashCode and toString on the result take the pod-info branches.
     */
    @Override public MultiModeAdapter copy() { AdData copy = (AdData) delegate; return new MultiModeAdapter(copy.adPodInfo(), 15); }
    @Override public void logEvent(int event, String msg, long startTime) {
        switch (kind) {
            // Elapsed time is wall-clock milliseconds since startTime. Kind 8 holds the editor
            // directly; every other kind reaches it through EditorHolder.editor.
            case 8: { long dur = System.currentTimeMillis() - startTime; ((DiskLruCacheEditor) delegate).logEventDetail(event, dur, null, null, msg); break; }
            default: { long dur = System.currentTimeMillis() - startTime; ((EditorHolder) delegate).editor.logEventDetail(event, dur, null, null, msg); break; }
        }
    }
    @Override public boolean equals(Object o) {
        switch (kind) {
            // Kinds 13 and 15 compare by content through EqualityHelper, and null is never equal;
            // other kinds keep identity equality. hashCode branches on the same kinds, so equal
            // adapters hash alike.
            case 13: return o != null ? EqualityHelper.equal(this, o) : false;
            case 15: return o != null ? EqualityHelper.equal(this, o) : false;
            default: return super.equals(o);
        }
    }
    @Override public String[] getSupportedFeatures2() { return ((WebViewProviderFactoryBoundaryInterface) delegate).getSupportedFeatures(); }
    /**
     * Null fields fall back to defaults: position and total ads 1, pod index 0, time offset 0.0
     * and max duration -1.0. toString for kind 15 uses the same defaults.
     */
    public int getAdPosition() { return ((AdPodInfoData) delegate).adPosition() == null ? 1 : ((AdPodInfoData) delegate).adPosition(); }
    /**
     * A missing duration reads as 0.0.
     */
    @Override public double getDuration() { return ((AdData) delegate).duration() == null ? 0.0 : ((AdData) delegate).duration(); }
    @Override public StaticsBoundaryInterface getStatics() { return (StaticsBoundaryInterface) ProxyFactory.createProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) delegate).getStatics()); }
    public double getMaxDuration() { return ((AdPodInfoData) delegate).maxDuration() == null ? -1.0 : ((AdPodInfoData) delegate).maxDuration(); }
    @Override public int hashCode() {
        switch (kind) {
            case 13: return HashHelper.hash(this);
            case 15: return HashHelper.hash(this);
            default: return super.hashCode();
        }
    }
    public int getPodIndex() { return ((AdPodInfoData) delegate).podIndex() == null ? 0 : ((AdPodInfoData) delegate).podIndex(); }
    public double getTimeOffset() { return ((AdPodInfoData) delegate).timeOffset() == null ? 0.0 : ((AdPodInfoData) delegate).timeOffset(); }
    public int getTotalAds() { return ((AdPodInfoData) delegate).totalAds() == null ? 1 : ((AdPodInfoData) delegate).totalAds(); }
    public JSONObject getOutputDeviceInfo(View rootView) {
        // The result starts from DeviceJson.build with all zeros, and only the noOutputDevice flag
        // is added to it.
        JSONObject result = DeviceJson.build(0, 0, 0, 0);
        UiModeManager uim = SqlExecutor.uiModeManager;
        DeviceType deviceType;
        if (uim != null) {
            // Mode type 1 (normal) maps to MOBILE and 4 (television) to CTV. Any other mode, or a
            // missing UiModeManager, counts as OTHER.
            switch (uim.getCurrentModeType()) {
                case 1: deviceType = DeviceType.MOBILE; break;
                case 4: deviceType = DeviceType.CTV; break;
                default: deviceType = DeviceType.OTHER; break;
            }
        } else {
            deviceType = DeviceType.OTHER;
        }
        boolean isCtv = deviceType == DeviceType.CTV;
        // Only CTV devices read DeviceModes.ctvMode; every other device uses 2. So noOutputDevice
        // can be true only on a CTV whose ctvMode is 1.
        int mode = isCtv ? DeviceModes.ctvMode : 2;
        // a zero mode is not a valid value
        if (mode == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        boolean noOutputDevice = (mode == 1);
        // On a JSONException the error is reported and the object is still returned, just without
        // the flag.
        try { result.put("noOutputDevice", noOutputDevice); }
        catch (JSONException e) { ErrorLog.reportError("Error with setting output device status", e); }
        return result;
    }
    public boolean verifyFile(File file) {
        // Only GeneralSecurityException maps to false; any other exception from verify propagates.
        try { return ((SecureFileChecker) delegate).verify(file); }
        catch (GeneralSecurityException e) { return false; }
    }
    @Override public void onComplete(Task task) {
        switch (kind) {
            case 12: {
                ImageTarget target = (ImageTarget) delegate;
                // Any unsuccessful task is logged instead of setting a bitmap, and that includes a
                // cancelled one.
                if (task.isSuccessful()) { target.setImageBitmap((Bitmap) task.getResult()); }
                else { ContextLookup.logError("AdImageView error", task.getException()); }
                break;
            }
            default: {
                ResultFuture future = (TaskResultFuture) delegate;
                // Cancellation is checked first because a cancelled task is also not successful;
                // otherwise it would fall through to the exception branch.
                if (task.isCanceled()) { future.cancel(false); return; }
                if (task.isSuccessful()) { future.set(task.getResult()); return; }
                Exception ex = task.getException();
                // A failed task with no exception leaves the future unset and only logs.
                if (ex != null) future.setException(ex); else Logger.logUnknown();
                break;
            }
        }
    }
    @Override public void onFailure(Exception e) {
        WriterHolder holder = (WriterHolder) delegate;
        // This re-sets the thread's interrupt flag so code further up the thread still sees the
        // interruption after this callback consumes it.
        if (e instanceof InterruptedException) { Thread.currentThread().interrupt(); }
        ((DiskLruCacheEditor) holder.editor).logFailure(2025, -1L, e);
    }
    @Override public String toString() {
        switch (kind) {
            case 13: {
                AdData ad = (AdData) delegate;
                String id = ad.adId();
                String creativeId = ad.creativeId();
                String creativeAdId = ad.creativeAdId();
                String title = ad.title();
                String description = ad.description();
                String contentType = ad.contentType();
                // String.valueOf renders null lists and objects as "null" rather than throwing.
                String wrapperIds = String.valueOf(ad.adWrapperIds());
                String wrapperSystems = String.valueOf(ad.adWrapperSystems());
                String wrapperCreativeIds = String.valueOf(ad.adWrapperCreativeIds());
                String adSystem = ad.adSystem();
                String advertiserName = ad.advertiserName();
                String surveyUrl = ad.surveyUrl();
                String dealId = ad.dealId();
                Boolean linear = ad.linear();
                // A null skippable reads as false. Media height, width and bitrate default to 0
                // and duration to 0.0, while width, height, linear and disableUi stay boxed and
                // print "null" when absent.
                boolean skippable = ad.skippable() != null && ad.skippable();
                Integer width = ad.width();
                Integer height = ad.height();
                int mediaHeight = ad.vastMediaHeight() == null ? 0 : ad.vastMediaHeight();
                int mediaWidth = ad.vastMediaWidth() == null ? 0 : ad.vastMediaWidth();
                int mediaBitrate = ad.vastMediaBitrate() == null ? 0 : ad.vastMediaBitrate();
                String trafficking = ad.traffickingParameters();
                String clickThrough = ad.clickThroughUrl();
                double duration = ad.duration() == null ? 0.0 : ad.duration();
                String adPodInfo = String.valueOf(ad.adPodInfo());
                String uiElements = String.valueOf(ad.uiElements());
                Boolean disableUi = ad.disableUi();
                String skipOffset = String.valueOf(ad.skipTimeOffset());
                String companions = String.valueOf(ad.companions());
                String universalIds = String.valueOf(ad.universalAdIds());
                // The capacity is an estimate built from each field's printed length plus fixed
                // amounts. It affects only allocation, never the text produced.
                StringBuilder sb = new StringBuilder(StringUtils2.capacityFor(StringUtils2.capacityFor(StringUtils2.capacityFor(String.valueOf(id).length() + 22 + String.valueOf(creativeId).length() + 15 + String.valueOf(creativeAdId).length() + 8 + String.valueOf(title).length() + 14 + String.valueOf(description).length() + 14 + String.valueOf(contentType).length() + 15 + wrapperIds.length() + 19 + wrapperSystems.length() + 23 + wrapperCreativeIds.length() + 11 + String.valueOf(adSystem).length() + 17 + String.valueOf(advertiserName).length() + 12 + String.valueOf(surveyUrl).length() + 9 + String.valueOf(dealId).length() + 9 + String.valueOf(linear).length() + 12 + String.valueOf(skippable).length() + 8 + String.valueOf(width).length() + 9 + String.valueOf(height).length() + 18 + String.valueOf(mediaHeight).length() + 17 + String.valueOf(mediaWidth).length() + 19 + String.valueOf(mediaBitrate).length() + 24 + String.valueOf(trafficking).length() + 18 + String.valueOf(clickThrough).length() + 11 + String.valueOf(duration).length() + 12, 13, adPodInfo) + uiElements.length() + 12 + String.valueOf(disableUi).length() + 17, 13, skipOffset), 17, companions) + universalIds.length() + 1);
                StringUtils2.appendAll(sb, "Ad [adId=", id, ", creativeId=", creativeId);
                StringUtils2.appendAll(sb, ", creativeAdId=", creativeAdId, ", title=", title);
                StringUtils2.appendAll(sb, ", description=", description, ", contentType=", contentType);
                StringUtils2.appendAll(sb, ", adWrapperIds=", wrapperIds, ", adWrapperSystems=", wrapperSystems);
                StringUtils2.appendAll(sb, ", adWrapperCreativeIds=", wrapperCreativeIds, ", adSystem=", adSystem);
                StringUtils2.appendAll(sb, ", advertiserName=", advertiserName, ", surveyUrl=", surveyUrl);
                sb.append(", dealId=").append(dealId).append(", linear=").append(linear);
                sb.append(", skippable=").append(skippable).append(", width=").append(width);
                sb.append(", height=").append(height).append(", vastMediaHeight=").append(mediaHeight);
                StringAppends.appendInts(mediaWidth, mediaBitrate, ", vastMediaWidth=", ", vastMediaBitrate=", sb);
                StringUtils2.appendAll(sb, ", traffickingParameters=", trafficking, ", clickThroughUrl=", clickThrough);
                sb.append(", duration=").append(duration).append(", adPodInfo=");
                StringUtils2.appendAll(sb, adPodInfo, ", uiElements=", uiElements, ", disableUi=");
                // The string ends with companions, universal IDs and the closing bracket.
                return StringAppends.appendTail(sb.append(disableUi).append(", skipTimeOffset=").append(skipOffset).append(", companions="), companions, ", universalAdIds=", universalIds, "]");
            }
            case 15: {
                AdPodInfoData pod = (AdPodInfoData) delegate;
                int totalAds = pod.totalAds() == null ? 1 : pod.totalAds();
                int adPosition = pod.adPosition() == null ? 1 : pod.adPosition();
                boolean isBumper = pod.isBumper() != null && pod.isBumper();
                double maxDuration = pod.maxDuration() == null ? -1.0 : pod.maxDuration();
                List<Long> mods = pod.adsDurationMs();
                // A null durations list prints as "[]".
                if (mods == null) { mods = new ArrayList<>(); }
                String modsStr = mods.toString();
                int podIndex = pod.podIndex() == null ? 0 : pod.podIndex();
                double timeOffset = pod.timeOffset() == null ? 0.0 : pod.timeOffset();
                int headCapacity = StringUtils2.capacityFor(String.valueOf(totalAds).length() + 33 + String.valueOf(adPosition).length() + 11 + String.valueOf(isBumper).length() + 14, 17, String.valueOf(maxDuration));
                // This presizes from the head estimate plus the remaining fields; as above,
                // capacity only affects allocation.
                StringBuilder sb = new StringBuilder(StringUtils2.capacityFor(String.valueOf(podIndex).length() + (headCapacity + modsStr.length() + 11) + 13, 1, String.valueOf(timeOffset)));
                // A pod with only totalAds 3 and adPosition 2 set prints "AdPodInfo [totalAds=3,
                // adPosition=2, isBumper=false, maxDuration=-1.0, adsDurationsMs=[], podIndex=0,
                // timeOffset=0.0]".
                sb.append("AdPodInfo [totalAds=").append(totalAds).append(", adPosition=").append(adPosition);
                sb.append(", isBumper=").append(isBumper).append(", maxDuration=").append(maxDuration);
                sb.append(", adsDurationsMs=").append(modsStr).append(", podIndex=").append(podIndex);
                sb.append(", timeOffset=").append(timeOffset).append("]");
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }
    @Override public Object createInstance() {
        switch (kind) {
            case 17: {
                Constructor<?> ctor = (Constructor<?>) delegate;
                // Passing null as the argument array invokes the no-argument constructor.
                try { return ctor.newInstance(null); }
                catch (InstantiationException e) {
                    String desc = ReflectionHelper.describe(ctor);
                    throw new RuntimeException(new StringBuilder(desc.length() + 44).append("Failed to invoke constructor '").append(desc).append("' with no args").toString(), e);
                } catch (InvocationTargetException e) {
                    String desc = ReflectionHelper.describe(ctor);
                    StringBuilder msg = new StringBuilder(desc.length() + 44);
                    msg.append("Failed to invoke constructor '").append(desc).append("' with no args");
                    // The constructor's own exception, the cause, is attached instead of the
                    // InvocationTargetException wrapper.
                    throw new RuntimeException(msg.toString(), e.getCause());
                } catch (IllegalAccessException e) {
                    DeviceModes modes = ReflectionHelper.modes;
                    GsonLogger.logError("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                    // The error is logged and null is returned, so callers of a kind 17 adapter
                    // can receive null instead of an instance.
                    return null;
                }
            }
            case 18: {
                Class<?> clazz = (Class<?>) delegate;
                // Any allocation failure is rethrown as a RuntimeException.
                try { return InstanceAllocator.allocator.allocate(clazz); }
                catch (Exception e) {
                    String str = String.valueOf(clazz);
                    StringBuilder sb = new StringBuilder(str.length() + 147);
                    throw new RuntimeException(HashUtils.appendTo(sb, "Unable to create instance of ", str, ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."), e);
                }
            }
            default:
                // Any other kind forwards to the delegate InstanceFactory.
                return ((InstanceFactory) delegate).createInstance();
        }
    }
    /**
     * The result is true only when the map's "ltd" entry is the string "1". A missing key gives
     * false, and a non-String value throws ClassCastException.
     */
    @Override public boolean isLimitedTracking() { String ltd = (String) ((Map) delegate).get("ltd"); return ltd != null && ltd.equals("1"); }
    @Override public void logDuration(int event, long startTime) {
        switch (kind) {
            // This mirrors logEvent, with the same elapsed time and the same kind 8 split, but it
            // records only the event and duration.
            case 8: { long dur = System.currentTimeMillis() - startTime; ((DiskLruCacheEditor) delegate).logDuration(event, dur); break; }
            default: { long dur = System.currentTimeMillis() - startTime; ((EditorHolder) delegate).editor.logDuration(event, dur); break; }
        }
    }
}
