/*
 * Bundles several independent roles that share six loosely typed fields, which each constructor
 * fills and each method casts back to the types its role stored. In the billing role it pages
 * through owned purchases, checks signatures and fetches product details into an Inventory. In the
 * cache role it writes module files under a private directory and keeps hex-encoded latest and
 * fallback module states in SharedPreferences. In the impression role it holds a validated
 * creative, impression and owner configuration, and with kind 2 toString describes a notification
 * job. The cache methods all serialize on one static lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.ads.interactivemedia.v3.internal.zzado;
import com.google.android.gms.common.util.Hex;

import ir.myket.billingclient.util.IabException;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

// Holds the state of several unrelated helpers; kind selects which one the fields belong to.
public final class BillingAndCacheHelper {
    /**
     * Set by each constructor: 0 for the module cache, 3 for an impression, and the caller's value
     * for the Context constructor, where 2 selects the notification-job text; toString is its only
     * reader.
     */
    public final int kind;
    /**
     * Depends on the role: a MessageLog for billing, SharedPreferences for the cache, the
     * media-events BridgeMode for an impression, and the notification object used by toString and
     * the id methods.
     */
    public Object store;
    /**
     * The billing dispose flag read by checkNotDisposed, the cache's first-run flag read by
     * readStoredState, an impression's isolateVerificationScripts, or the restoring flag printed
     * by toString.
     */
    public boolean disposed;
    /**
     * The billing public key passed to SignatureVerifier.verify, the cache string that suffixes
     * preference keys and names the cache subdirectory, an impression's CreativeType, or the JSON
     * payload printed by toString.
     */
    public Object key;
    /**
     * The billing service wrapper, the cache's TimingLogger, an impression's ImpressionType, or
     * the shown timestamp printed by toString.
     */
    public Object helper;
    /**
     * A Context for the billing, cache and notification roles, or the impression owner BridgeMode.
     */
    public Object context;

    /**
     * With value 2 only the given context is kept; any other value prepares billing state: a new
     * MessageLog, not disposed, and the application context, so no shorter-lived context is
     * retained.
     */
    public BillingAndCacheHelper(Context context, int value) {
        kind = value;
        switch (value) {
            case 2:
                this.context = context;
                break;
            default:
                store = new MessageLog();
                disposed = false;
                key = null;
                this.context = context.getApplicationContext();
                key = "";
        }
    }

    /**
     * Codes at or below -1000 index the helper table by -code - 1000: -1003 gives index 3,
     * "-1003:Purchase signature verification failed", while -1011 gives index 11, past the end, so
     * "-1011:Unknown IAB Helper Error". Codes 0 to 8 index the first table directly, e.g. 7 gives
     * "7:Item Already Owned"; any other code, such as -5 or 9, gives "<code>:Unknown".
     */
    public static String getResponseDescription(int responseCode) {
        String[] iab_msgs = ("0:OK/1:User Canceled/2:Unknown/" +
                "3:Billing Unavailable/4:Item unavailable/" +
                "5:Developer Error/6:Error/7:Item Already Owned/" +
                "8:Item not owned").split("/");
        String[] iabhelper_msgs = ("0:OK/-1001:Remote exception during initialization/" +
                "-1002:Bad response received/" +
                "-1003:Purchase signature verification failed/" +
                "-1004:Send intent failed/" +
                "-1005:User cancelled/" +
                "-1006:Unknown purchase response/" +
                "-1007:Missing token/" +
                "-1008:Unknown error/" +
                "-1009:Subscriptions not available/" +
                "-1010:Invalid consumption attempt").split("/");

        if (responseCode <= -1000) {
            int index = -responseCode - 1000;
            if (index >= 0 && index < iabhelper_msgs.length) return iabhelper_msgs[index];
            else return String.valueOf(responseCode) + ":Unknown IAB Helper Error";
        } else if (responseCode < 0 || responseCode >= iab_msgs.length)
            return String.valueOf(responseCode) + ":Unknown";
        else return iab_msgs[responseCode];
    }

    /**
     * Static, so every cache instance in the process shares one monitor for cacheModule,
     * updateModuleVersion and isModuleCached, keeping their file and preference updates from
     * interleaving.
     */
    public static final Object lock = new Object();

    /**
     * Returns null after reporting an error when the owner is NONE, or when the creative or
     * impression type is DEFINED_BY_JAVASCRIPT while the owner is NATIVE. A null mediaEventsOwner
     * passes through and the constructor turns it into NONE.
     */
    public static BillingAndCacheHelper createImpression(final CreativeType creativeType,
                                                         final ImpressionType impressionType,
                                                         final BridgeMode owner,
                                                         final BridgeMode mediaEventsOwner,
                                                         final boolean isolateVerificationScripts) {
        TransformUtils.checkNotNull(creativeType, "CreativeType is null");
        TransformUtils.checkNotNull(impressionType, "ImpressionType is null");
        TransformUtils.checkNotNull(owner, "Impression owner is null");

        if (owner == BridgeMode.NONE) {
            ConcurrentModificationGuard.reportError("Impression owner is none");
            return null;
        }

        if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT && owner == BridgeMode.NATIVE) {
            ConcurrentModificationGuard.reportError("ImpressionType/CreativeType can only be defined as " +
                    "DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
            return null;
        }

        if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT && owner == BridgeMode.NATIVE) {
            ConcurrentModificationGuard.reportError("ImpressionType/CreativeType can only be defined as " +
                    "DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
            return null;
        }
        return new BillingAndCacheHelper(creativeType, impressionType, owner, mediaEventsOwner, isolateVerificationScripts);
    }

    /**
     * Copies the module id, version, size, file count and last-update time into a ModuleState and
     * returns its serialized bytes as lowercase hex. The string is the whole encoded message,
     * which is what lets readStoredState parse it back. Each copyOnWrite precedes the setter that
     * writes into the builder's instance.
     */
    public static String buildStateHash(SettingsProtoMessage module) {
        ProtoBuilder stateProtoBuilder = ModuleState.newBuilder();
        String moduleId = module.getDetails().getModuleId();
        stateProtoBuilder.copyOnWrite();
        ((ModuleState) stateProtoBuilder.instance).setModuleId(moduleId);
        String version = module.getDetails().getVersion();
        stateProtoBuilder.copyOnWrite();
        ((ModuleState) stateProtoBuilder.instance).setVersion(version);
        long sizeBytes = module.getDetails().getSizeBytes();
        stateProtoBuilder.copyOnWrite();
        ((ModuleState) stateProtoBuilder.instance).setSizeBytes(sizeBytes);
        long fileCount = module.getDetails().getFileCount();
        stateProtoBuilder.copyOnWrite();
        ((ModuleState) stateProtoBuilder.instance).setFileCount(fileCount);
        long lastUpdated = module.getDetails().getLastUpdated();
        stateProtoBuilder.copyOnWrite();
        ((ModuleState) stateProtoBuilder.instance).setLastUpdated(lastUpdated);
        return Hex.bytesToStringLowercase(((ModuleState) stateProtoBuilder.build()).toByteArray());
    }

    /**
     * Only logs a warning; callers carry on either way.
     */
    public void checkNotDisposed() {
        if (disposed) {
            Logger.warn("IabHelper was disposed of, so it cannot be used.");
        }
    }

    /**
     * Logs to the MessageLog and warns when the service wrapper is missing or its ready flag is
     * false, but does not stop the caller.
     */
    public void checkSetUp(final String operation) {
        if (helper == null || !((ir.myket.billingclient.util.b) helper).c) {
            ((MessageLog) store).log("Illegal state for operation (" + operation + "): IAB helper is not set up.");
            Logger.warn("IAB helper is not set up. Can't perform operation: ".concat(operation));
        }
    }

    /**
     * Only "inapp" items can be consumed; any other type raises code -1010, which
     * getResponseDescription renders as "Invalid consumption attempt". Valid items are handed to
     * the service wrapper together with the context.
     */
    public void consume(PurchaseInfo itemInfo) throws IabException {
        checkNotDisposed();
        checkSetUp("consume");
        if (!itemInfo.itemType.equals("inapp")) {
            throw new IabException(-1010, "Items of type '" + itemInfo.itemType + "' can't be consumed.");
        }

        ((ir.myket.billingclient.util.b) helper).a(((Context) context), itemInfo);
    }

    /**
     * Zero marks the id as unset: the first call stores a SecureRandom int in the object held in
     * store and returns it, and later calls return that same value. A draw of 0 still looks unset,
     * so the next call draws again.
     */
    public Integer getOrCreateRandomId() {
        if (((com.onesignal.r0) store).b == 0)
            ((com.onesignal.r0) store).b = new SecureRandom().nextInt();

        return ((com.onesignal.r0) store).b;
    }

    /**
     * Reports -1 instead of 0 when no id has been generated yet.
     */
    public int getCachedId() {
        int id = ((com.onesignal.r0) store).b;

        return id != 0 ? id : -1;
    }

    /**
     * Reads this application's manifest meta-data. An unknown package or a missing meta-data
     * bundle gives "", while a bundle lacking the key gives null from Bundle.getString.
     */
    public String getMarketBindAddress() {
        try {
            Bundle metaData = ((Context) context).getPackageManager().getApplicationInfo(((Context) context).getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null ? metaData.getString("market_bind_address") : "";

        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Same lookup as getMarketBindAddress, for the "market_id" entry.
     */
    public String getMarketId() {
        try {
            Bundle metaData = ((Context) context).getPackageManager().getApplicationInfo(((Context) context).getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null ? metaData.getString("market_id") : "";

        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Purchases must be queried first because querySkuDetails builds its product list from
     * inv.purchaseMap. A nonzero code from either phase becomes an IabException carrying that
     * code, a RemoteException becomes -1001, and a JSON parse failure becomes -1002.
     */
    public Inventory queryInventory() throws IabException {
        checkNotDisposed();
        checkSetUp("queryInventory");
        try {
            Inventory inv = new Inventory();
            int r = queryPurchases(inv);
            if (r != 0) {
                throw new IabException(r, "Error refreshing inventory (querying owned items).");
            }
            r = querySkuDetails(inv);
            if (r != 0) {
                throw new IabException(r, "Error refreshing inventory (querying prices of items).");
            }
            return inv;
        } catch (RemoteException e) {
            throw new IabException(-1001, e, "Remote exception while refreshing inventory.");
        } catch (JSONException e) {
            throw new IabException(-1002, e, "Error parsing JSON response while refreshing inventory.");
        }
    }

    /**
     * The first request passes a null continuation token, and each later one passes the token
     * returned by the previous page. A nonzero response code or a page missing any of the three
     * lists ends the loop at once, returning that code or -1002.
     */
    public int queryPurchases(Inventory inv) throws JSONException, RemoteException {
        MessageLog log = (MessageLog) store;
        log.getClass();
        String packageName = ((Context) context).getPackageName();
        String continueToken = null;
        boolean verificationFailed = false;

        do {
            Bundle ownedItems = ((ir.myket.billingclient.util.b) helper).e(((Context) context).getPackageName(), continueToken);
            int response = ((ir.myket.billingclient.util.b) helper).f(ownedItems);
            if (response != 0) {
                getResponseDescription(response);
                return response;
            }
            if (!ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST")
                    || !ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST")
                    || !ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                log.log("Bundle returned from getPurchases() doesn't contain required fields.");
                return -1002;
            }

            ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
            ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");

            // The three lists are read in parallel by position, so the service must return them
            // with matching order and length. A later purchase with the same productId replaces
            // the earlier map entry.
            for (int i = 0; i < purchaseDataList.size(); ++i) {
                String purchaseData = purchaseDataList.get(i);
                String signature = signatureList.get(i);
                String sku = ownedSkus.get(i);
                if (SignatureVerifier.verify((String) key, purchaseData, signature)) {

                    PurchaseInfo purchase = new PurchaseInfo("inapp", purchaseData, signature);
                    if (TextUtils.isEmpty(purchase.token)) {
                        log.logError("BUG: empty/null token!");
                    }

                    inv.purchaseMap.put(purchase.productId, purchase);
                } else {
                    // A failed signature skips only that item; the remaining items and pages are
                    // still read.
                    log.logError("Purchase signature verification **FAILED**. Not adding item.");
                    verificationFailed = true;
                }
            }

            continueToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");

        } while (!TextUtils.isEmpty(continueToken));

        // Example: page one holds two items and the second fails verification, then page two holds
        // one valid item and no token; the map ends with two purchases and the result is -1003.
        return verificationFailed ? -1003 : 0;
    }

    /**
     * Requests details only for product ids of "inapp" purchases already in the inventory, so it
     * depends on queryPurchases having filled purchaseMap first.
     */
    public int querySkuDetails(Inventory inv) throws JSONException, RemoteException {
        MessageLog log = (MessageLog) store;
        log.getClass();

        ArrayList<String> moreSkus = new ArrayList<String>();
        ArrayList<String> moreSubsSkus = new ArrayList<String>();

        for (PurchaseInfo purchase : (Collection<PurchaseInfo>) inv.purchaseMap.values()) {
            if (purchase.itemType.equals("inapp")) {
                moreSkus.add(purchase.productId);
            }
        }
        moreSkus.addAll(moreSubsSkus);

        // With no owned in-app items the service is not called and the result is success.
        if (moreSkus.size() == 0) {
            return 0;
        }
        Bundle querySkus = new Bundle();
        querySkus.putStringArrayList("ITEM_ID_LIST", moreSkus);
        Bundle skuDetails = ((ir.myket.billingclient.util.b) helper).h(querySkus, ((Context) context).getPackageName());
        // Without a detail list, a nonzero response code is passed back as is, and a zero code is
        // treated as a malformed reply, -1002.
        if (!skuDetails.containsKey("DETAILS_LIST")) {
            int response = ((ir.myket.billingclient.util.b) helper).f(skuDetails);
            if (response != 0) {
                getResponseDescription(response);
                return response;
            } else {
                log.log("getSkuDetails() returned a bundle with neither an error nor a detail list.");
                return -1002;
            }
        }

        ArrayList<String> responseList = skuDetails.getStringArrayList("DETAILS_LIST");
        // Each entry must be valid JSON, or JSONException propagates and queryInventory reports
        // -1002. The raw JSON is kept in the SkuDetails and keyed by its productId, so duplicate
        // ids keep the last entry.
        for (String thisResponse : responseList) {
            SkuDetails d = new SkuDetails(16);
            d.json = thisResponse;

            JSONObject o = new JSONObject(thisResponse);
            String sku = o.optString("productId");
            String type = o.optString("type");
            String price = o.optString("price");
            String title = o.optString("title");
            String description = o.optString("description");

            d.toString();

            inv.skuDetailsMap.put(sku, d);
        }
        return 0;
    }

    /**
     * Under the shared lock: skips modules whose id matches the latest stored state, makes sure
     * the module directory exists, writes the jar and code files, optionally verifies the jar,
     * then records the new state as latest and the old latest as fallback. Returns true only when
     * that preference commit succeeds, after which every other module directory for this key is
     * deleted.
     */
    public boolean cacheModule(SettingsProtoMessage module, MultiModeAdapter verifier) {
        long functionStartMs = System.currentTimeMillis();
        boolean success = false;
        synchronized (lock) {
            ModuleState previousModuleState = readStoredState(1);
            String newModuleId = module.getDetails().getModuleId();
            // The module is already the latest one, so nothing is rewritten and the result stays
            // false.
            if (previousModuleState != null && previousModuleState.getModuleId().equals(newModuleId)) {

                logEvent(4014, functionStartMs);
            } else {

                long dirCheckMs = System.currentTimeMillis();
                File moduleDir = getModuleDir(newModuleId);
                // An existing path with this name is reused: its directory and file flags are
                // logged and writing continues into it. Only a failed mkdirs aborts.
                if (moduleDir.exists()) {
                    String dirAttrs = "d:" + (moduleDir.isDirectory() ? "1" : "0")
                            + ",f:" + (moduleDir.isFile() ? "1" : "0");
                    ((TimingLogger) helper).logEvent(4023, dirAttrs, dirCheckMs);
                    logEvent(4015, dirCheckMs);
                } else if (!moduleDir.mkdirs()) {
                    String errorAttr = "cw:" + (moduleDir.canWrite() ? "1" : "0");
                    ((TimingLogger) helper).logEvent(4024, errorAttr, dirCheckMs);
                    logEvent(4015, dirCheckMs);
                    return false;
                }

                File moduleDirAgain = getModuleDir(newModuleId);
                File cachedJar = new File(moduleDirAgain, "pcam.jar");
                File cachedCode = new File(moduleDirAgain, "pcbc");
                // The jar is written before the code file; a failed write leaves the directory in
                // place, and only a failed verification deletes it.
                if (!FileUtils.writeVerified(cachedJar, module.getDefaultValue().getContent())) {
                    logEvent(4016, functionStartMs);
                } else if (!FileUtils.writeVerified(cachedCode, module.getValue().getContent())) {
                    logEvent(4017, functionStartMs);
                } else if (verifier != null && !verifier.verifyFile(cachedJar)) {
                    logEvent(4018, functionStartMs);
                    FileUtils.deleteRecursively(moduleDirAgain);
                } else {

                    String moduleDigest = buildStateHash(module);
                    long writeSettingsMs = System.currentTimeMillis();

                    // the previous latest state becomes the fallback state
                    SharedPreferences sharedPrefs = (SharedPreferences) store;
                    // Example with key "0": if LATMTD0 held digest A and the new module yields B,
                    // after commit LATMTD0 is B and FBAMTD0 is A; with no previous digest the
                    // fallback entry is left as it was.
                    String prevDigest = sharedPrefs.getString("LATMTD" + key, null);
                    SharedPreferences.Editor editor = sharedPrefs.edit();
                    editor.putString("LATMTD" + key, moduleDigest);
                    if (prevDigest != null) {
                        editor.putString("FBAMTD" + key, prevDigest);
                    }

                    // A failed commit leaves the written files in place and the result false.
                    if (!editor.commit()) {
                        logEvent(4019, writeSettingsMs);
                    } else {
                        success = true;

                        // remove every cached module that is neither the latest nor the fallback one
                        HashSet<String> protectedSet = new HashSet<String>();
                        // The states are read back after the commit, so the protected set holds
                        // the ids of the module just written and of the previous latest one.
                        ModuleState serverState = readStoredState(1);
                        if (serverState != null) protectedSet.add(serverState.getModuleId());
                        ModuleState failoverState = readStoredState(2);
                        if (failoverState != null) protectedSet.add(failoverState.getModuleId());

                        File cacheRootDir = ((Context) context).getDir("pccache", Context.MODE_PRIVATE);
                        File appCacheDir = new File(cacheRootDir, (String) key);
                        File[] cachedFiles = appCacheDir.listFiles();
                        // Only direct children of this key's cache directory are examined, each
                        // named by a module id as getModuleDir lays them out.
                        for (File cachedFile : cachedFiles) {
                            String fileName = cachedFile.getName();
                            if (protectedSet.contains(fileName)) {
                            } else {
                                FileUtils.deleteRecursively(cachedFile);
                            }
                        }

                        logEvent(5014, functionStartMs);
                    }
                }
            }
        }
        return success;
    }

    /**
     * Rewrites only the code file in the module's existing directory and replaces the latest
     * stored state; the jar and the fallback state are left untouched. Returns the commit result,
     * or false if the write fails.
     */
    public boolean updateModuleVersion(SettingsProtoMessage module) {
        long functionStartMs = System.currentTimeMillis();
        boolean success = false;
        synchronized (lock) {
            String moduleId = module.getDetails().getModuleId();
            File moduleDir = getModuleDir(moduleId);

            File cachedCode = new File(moduleDir, "pcbc");
            if (!FileUtils.writeVerified(cachedCode, module.getValue().getContent())) {
                logEvent(4020, functionStartMs);
            } else {
                String moduleDigest = buildStateHash(module);
                SharedPreferences.Editor editor = ((SharedPreferences) store).edit();
                editor.putString("LATMTD" + key, moduleDigest);

                success = editor.commit();
                if (success) {
                    logEvent(5015, functionStartMs);
                } else {
                    logEvent(4021, functionStartMs);
                }
            }
        }
        return success;
    }

    /**
     * True only when a latest state exists and both its jar and code files are present. Each
     * missing piece logs its own event id and gives false.
     */
    public boolean isModuleCached() {
        long functionStartMs = System.currentTimeMillis();
        boolean result;
        synchronized (lock) {
            ModuleState module = readStoredState(1);
            if (module != null) {
                File moduleDir = getModuleDir(module.getModuleId());
                File cachedJar = new File(moduleDir, "pcam.jar");
                if (!cachedJar.exists()) {
                    logEvent(4026, functionStartMs);
                    result = false;
                } else {
                    File cachedCode = new File(moduleDir, "pcbc");
                    if (!cachedCode.exists()) {
                        logEvent(4027, functionStartMs);
                        result = false;
                    } else {
                        logEvent(5019, functionStartMs);
                        result = true;
                    }
                }
            } else {
                logEvent(4025, functionStartMs);
                result = false;
            }
        }

        return result;
    }

    /**
     * The layout is the app's private "pccache" directory, then the key, then the module id; with
     * cacheMode 1 and module "m1" this is pccache/0/m1. Context.getDir creates "pccache" if
     * needed, but the deeper levels are only described here, not created.
     */
    public File getModuleDir(String moduleId) {
        File rootDir = ((Context) context).getDir("pccache", Context.MODE_PRIVATE);

        File contextDir = new File(rootDir, (String) key);
        File moduleDir = new File(contextDir, moduleId);
        return moduleDir;
    }

    /**
     * Forwards to the TimingLogger held in helper, so it works only on a cache-role instance.
     */
    public void logEvent(int id, long t0) {
        ((TimingLogger) helper).logTiming(id, t0);
    }

    /**
     * Returns null when nothing is stored or the stored string cannot be decoded and parsed, so
     * callers treat a damaged state like a missing one.
     */
    public ModuleState readStoredState(final int mode) {
        ModuleState result = null;
        SharedPreferences sharedPrefs = (SharedPreferences) store;
        final String key = (String) this.key;

        // mode 1 reads the latest state, any other mode the fallback state
        String stateString = (mode == 1)
                ? sharedPrefs.getString("LATMTD" + key, null)
                : sharedPrefs.getString("FBAMTD" + key, null);
        if (stateString != null) {
            long decodeStartMs = System.currentTimeMillis();
            try {
                final byte[] stateBytes = Hex.stringToBytes(stateString);
                final ByteArrayString encodedState = ByteStrings.copyFrom(stateBytes, 0, stateBytes.length);
                // In the cache role disposed holds the first-run flag, which selects the extension
                // registry used for parsing.
                ExtensionRegistry registry = (disposed)
                        ? ExtensionRegistry.EMPTY
                        : ExtensionRegistry.getEmptyRegistry();
                result = ModuleState.parseFrom(encodedState, registry);

            } catch (zzado e) {
                // an unparsable state counts as no state
            } catch (NullPointerException e) {

                // NullPointerException has to be caught ahead of RuntimeException, its superclass;
                // each logs a distinct event id and leaves the result null.
                logEvent(2029, decodeStartMs);
            } catch (RuntimeException e) {

                logEvent(2032, decodeStartMs);
            }
        }
        return result;
    }

    /**
     * For kind 2 the fields are cast to JSONObject, Long and the notification type, so they must
     * hold those types or null; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "OSNotificationGenerationJob{jsonPayload=" + (JSONObject) key + ", isRestoring=" + disposed + ", isIamPreview=false, shownTimeStamp=" + (Long) helper + ", overriddenBodyFromExtender=" + null + ", overriddenTitleFromExtender=" + null + ", overriddenSound=" + null + ", overriddenFlags=" + null + ", orgFlags=" + null + ", orgSound=" + null + ", notification=" + (com.onesignal.r0) store + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Maps the impression settings onto the shared fields. Only createImpression checks the owner
     * rules, so calling this directly skips them.
     */
    public BillingAndCacheHelper(CreativeType creativeType, ImpressionType impressionType, BridgeMode owner, BridgeMode mediaEventsOwner, boolean isolateVerificationScripts) {
        kind = 3;
        this.key = creativeType;
        helper = impressionType;
        context = owner;
        if (mediaEventsOwner == null) {
            store = BridgeMode.NONE;
        } else {
            store = mediaEventsOwner;
        }

        disposed = isolateVerificationScripts;
    }

    /**
     * The preferences file "pcvmspf" is private to the app, and the logger receives every timing
     * event. disposed ends up holding isAppFirstRun.
     */
    public BillingAndCacheHelper(Context context, int cacheMode, final TimingLogger logger, boolean isAppFirstRun) {
        kind = 0;
        disposed = false;
        this.context = context;
        // The key is cacheMode minus one as text, so cacheMode 1 gives "0", used both as the
        // preference-key suffix and as the cache subdirectory name.
        key = Integer.toString(cacheMode - 1);

        store = context.getSharedPreferences("pcvmspf", Context.MODE_PRIVATE);
        helper = logger;
        disposed = isAppFirstRun;
    }
}
