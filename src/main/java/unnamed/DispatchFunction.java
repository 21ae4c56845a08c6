/*
 * Bundles many unrelated one-argument callbacks into one class, which picks each callback's
 * behaviour from an integer kind and a captured object. The two constructors select two separate
 * branch tables. The two-argument constructor keeps the captured object and sends calls through
 * invoke's own switch. The one-argument constructor leaves it null and sends every call to
 * invokeRestorer, where the same kind numbers mean different things. Each branch casts the
 * captured object and the argument to the types it expects, so a kind paired with the wrong
 * objects fails with ClassCastException; many branches return Unit.INSTANCE, the others a computed
 * or looked-up value.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.drawable.Drawable;
import com.slack.circuit.runtime.screen.Screen;
import java.util.Map;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModule;
import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.melvonex.app.features.auth.LoginActivity;
import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.screens.AboutScreen;
import com.slack.circuit.runtime.screen.PopResult;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import okio.Path;

/** Single-argument function whose behaviour is selected by {@code kind}. */
public final class DispatchFunction implements Function1, ParamFunction {
    /**
     * Selects the branch run by invoke; a kind with no branch throws IllegalStateException.
     */
    public final int kind;
    /**
     * Captured object each invoke branch casts to its own expected type; it is null for instances
     * built by the one-argument constructor.
     */
    public final Object state;

    /** Set by DispatchFunction(int): invoke runs the restorer kinds of invokeRestorer. */
    private boolean restorer;

    /**
     * Builds a normal dispatcher: restorer stays false, so invoke uses its main switch with outer
     * as the captured state.
     */
    public DispatchFunction(Object outer, int kind) {
        this.kind = kind;
        this.state = outer;
    }


    /**
     * The restorer flag is checked before the kind, so kind 2 in restorer mode sets a flag while
     * kind 2 here returns the captured presenter.
     */
    @Override
    public final Object invoke(Object p) {
        if (restorer) {
            return invokeRestorer(p);
        }
        switch (kind) {
            case 1: {
                ResultSink outer = (ResultSink) state;
                Event it = (Event) p;
                it.getClass();
                // Only SuccessEvent values reach the target consumer; any other event is dropped
                // and still yields Unit.
                if (it instanceof SuccessEvent) {
                    SuccessEvent success = (SuccessEvent) it;
                    outer.target.accept(success.value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Presenter outer = (Presenter) state;
                return outer;
            }
            case 3: {
                MutableCounter outer = (MutableCounter) state;
                CacheKeyBitmapTransformation it = (CacheKeyBitmapTransformation) p;
                // Post-increment returns the old count, so with value 0 and cache key "k" the
                // result is "0:k" and value becomes 1; each call gets a distinct prefix.
                return outer.value++ + ":" + it.getCacheKey();
            }
            case 4: {
                SerializersModule outer = (SerializersModule) state;
                JsonBuilder it = (JsonBuilder) p;

                Defaults defaults = Defaults.INSTANCE;

                it.getClass();
                // Unknown keys are skipped, lenient parsing is enabled, properties equal to their
                // defaults are left out of output, and invalid input values are coerced to
                // defaults.
                it.setIgnoreUnknownKeys(true);
                it.setLenient(true);
                it.setEncodeDefaults(false);
                it.setCoerceInputValues(true);

                // A null module leaves the serializers module already in the config untouched.
                if (outer != null) {
                    it.setSerializersModule(outer);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SelectionHolder outer = (SelectionHolder) state;
                Integer it = (Integer) p;
                return outer.itemAt(it);
            }
            case 7: {
                Holder7 outer = (Holder7) state;
                Event7 event = (Event7) p;
                // The event is not read; the result binds the captured holder with a fixed tag of
                // 8 (case 8 uses 10).
                return new Binding(outer, 8);
            }
            case 8: {
                Holder8 outer = (Holder8) state;
                Event7 event = (Event7) p;
                return new Binding(outer, 10);
            }
            case 9: {
                Integer it = (Integer) p;
                // Unboxing makes a null argument throw NullPointerException; otherwise the number
                // is ignored and the captured state is returned as-is.
                it.intValue();
                return state;
            }
            case 10: {
                PageSource outer = (ListPageSource) state;
                Integer page = (Integer) p;
                return outer.get(page, outer.defaultValue);
            }
            case 13: {
                SupportContactPresenter outer = (SupportContactPresenter) state;
                NavigationEvent2 event = (NavigationEvent2) p;

                event.getClass();

                // The navigator is the presenter's source field cast to Navigator; a source of
                // another type fails here before any event is handled.
                Navigator navigator = (Navigator) outer.source;
                Application app = outer.application;

                if (event instanceof NavigationEvent2.NavigateBack) {
                    // Popping with a null result returns to the previous screen without passing
                    // data back.
                    navigator.pop(null);
                } else if (event instanceof SupportItemClick) {
                    SupportContact contact = ((SupportItemClick) event).type;
                    switch (contact) {
                        case Email:
                            // SENDTO with a mailto URI targets mail apps; the address comes from
                            // the Email entry's value.
                            Intent emailIntent = new Intent("android.intent.action.SENDTO");
                            Uri emailUri = Uri.parse("mailto:" + SupportContact.Email.getValue());
                            emailUri.getClass();
                            emailIntent.setData(emailUri);
                            BundleKt.startActivitySafely(app, emailIntent);
                            break;

                        case Phone:
                            Intent phoneIntent = new Intent("android.intent.action.DIAL");
                            Uri phoneUri = Uri.parse("tel:" + SupportContact.Phone.getValue());
                            phoneUri.getClass();
                            phoneIntent.setData(phoneUri);
                            BundleKt.startActivitySafely(app, phoneIntent);
                            break;

                        case Telegram:
                            Uri telegramUri = Uri.parse(SupportContact.Telegram.getValue());
                            BundleKt.startActivitySafely(app, new Intent("android.intent.action.VIEW", Objects.requireNonNull(telegramUri)));
                            break;

                        default:
                            Assertions.unreachable();
                            return null;
                    }
                } else if (event instanceof SupportScreenClick) {
                    SupportScreen screen = ((SupportScreenClick) event).screen;
                    switch (screen) {
                        // Faq and SmartTvActivation do nothing here; only About navigates, by
                        // pushing AboutScreen.
                        case Faq:
                            break;

                        case About:
                            navigator.goTo(AboutScreen.INSTANCE);
                            break;

                        case SmartTvActivation:
                            break;

                        default:
                            Assertions.unreachable();
                            return null;
                    }
                } else {
                    // Any event subtype other than the three handled ones reaches the unreachable
                    // assertion, and null is returned only if that call returns normally.
                    Assertions.unreachable();
                    return null;
                }

                return Unit.INSTANCE;
            }
            case 14: {
                LoginActivity outer = (LoginActivity) state;
                String action = (String) p;

                action.getClass();
                Logger3 analytics = outer.analytics;
                // analytics is a late-initialised property; reading it before assignment goes to
                // the uninitialised-property exception below instead of logging.
                if (analytics != null) {
                    analytics.logMessage(action);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("analytics");
                throw null;
            }
            case 15: {
                Counter8 outer = (Counter8) state;
                Integer key = (Integer) p;
                return outer.valueAt(key);
            }
            case 16: {
                OtpViewModel outer = (OtpViewModel) state;
                String it = (String) p;
                it.getClass();
                // Each text change is wrapped in OtpChanged and sent through the view model's
                // event sink.
                outer.eventSink.invoke(new OtpChanged(it));
                return Unit.INSTANCE;
            }
            case 18: {
                MoreUiState outer = (MoreUiState) state;
                Event18 event = (Event18) p;
                event.getClass();
                outer.eventSink.invoke(new Event18Wrapper(event));
                return Unit.INSTANCE;
            }
            case 19: {
                Holder19 outer = (Holder19) state;
                Result19 result = (Result19) p;
                return outer.source.lookup(result.key);
            }
            case 22: {
                Pending outer = (Pending) state;
                SealedState combined = (SealedState) p;
                // Stores the combined state in the holder; the previous value is replaced, not
                // merged.
                outer.holder.setValue(combined);
                return Unit.INSTANCE;
            }
            case 23: {
                Pending2 outer = (Pending2) state;
                PopResult result = (PopResult) p;
                // The pop result is not inspected: any result dismisses the pending item.
                outer.dismiss();
                return Unit.INSTANCE;
            }
            case 24: {
                Result19 outer = (Result19) state;
                Result24 result = (Result24) p;
                // Identity comparison: the result matches only if its owner is the exact captured
                // object, not merely an equal one; the primitive is boxed into a Boolean.
                return (result.owner == outer);
            }
            case 25: {
                NewProfileActivity outer = (NewProfileActivity) state;
                PopResult result = (PopResult) p;
                NewProfileActivity.Companion companion = NewProfileActivity.Companion;
                // The activity finishes on any pop result.
                outer.finish();
                return Unit.INSTANCE;
            }
            case 26: {
                NewVitrineActivity outer = (NewVitrineActivity) state;
                String filePath = (String) p;
                NewVitrineActivity.Companion companion = NewVitrineActivity.Companion;
                filePath.getClass();
                File file = new File(filePath);
                try {
                    Intent install = new Intent("android.intent.action.VIEW");
                    Uri apkUri;
                    // From API level 24 a content URI from FileProvider, under the
                    // "<package>.provider" authority, stands in for the raw file path; older
                    // releases take a file URI.
                    if (Build.VERSION.SDK_INT >= 24) {
                        install.addFlags(1);
                        apkUri = FileProvider.getUriForFile(
                                outer,
                                outer.getApplicationContext().getPackageName() + ".provider",
                                file
                        );
                    } else {
                        // setFlags replaces every existing flag on the intent, whereas the branch
                        // above ORs its flag in with addFlags.
                        install.setFlags(268435456);
                        apkUri = Uri.fromFile(file);
                    }
                    install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                    outer.startActivity(install);
                } catch (Exception ignored) {
                }
                // Any exception while building or starting the install intent is swallowed, so the
                // activity finishes whether or not the installer opened.
                outer.finish();
                return Unit.INSTANCE;
            }
            case 27: {
                Holder27 outer = (Holder27) state;
                Event27 event = (Event27) p;
                event.getClass();
                List contributors = outer.contributors;
                contributors.getClass();
                // Copies the holder's contributors list reference into the event; the list is
                // shared, not duplicated.
                event.contributors = contributors;
                return Unit.INSTANCE;
            }
            case 28: {
                Broadcaster outer = (Broadcaster) state;
                Object param = p;
                List list = outer.entries;
                // The size is read once, so entries added by a listener during this loop are not
                // notified in this pass.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    ListenerEntry entry = (ListenerEntry) item;
                    // Each listener gets the same event plus the extra value stored in its own
                    // entry.
                    entry.listener.onEvent(param, entry.extra);
                }
                return Unit.INSTANCE;
            }
            default:
                // The library kinds that R8 merged here and that nothing constructs are cut.
                throw new IllegalStateException("DispatchFunction kind " + kind);
        }
    }

    /**
     * Builds a restorer: state is null and every invoke call goes to invokeRestorer.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
        this.state = null;
        this.restorer = true;
    }

    /**
     * Any Throwable from a branch, including ClassCastException from a mismatched argument, is
     * rethrown unchanged through rethrowUnchecked.
     */
    private Object invokeRestorer(Object it) {
        try {
            switch (this.kind) {
                case 2: {
                    Flag flag = (Flag) it;
                    flag.getClass();
                    // Mutates the argument in place and returns Unit, not the flag.
                    flag.enabled = true;
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Only null-checks the argument and returns null.
                    it.getClass();
                    return null;
                }
                case 4: {
                    // The check ignores case and tests only the final path segment: "Foo.CLASS"
                    // gives false and "notes.txt" gives true, so true means the entry is kept as a
                    // non-class file.
                    return Boolean.valueOf(!StringsKt.endsWith(((ZipEntry) it).getCanonicalPath().name(), ".class", true));
                }
                case 5: {
                    SQLiteConnection database = (SQLiteConnection) it;
                    database.getClass();
                    // Empties the rows table in one statement; close runs in the finally block
                    // even if step throws, so the statement is released on failure.
                    SQLiteStatement statement = database.prepare("delete from rows");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Drawable kinds 6 to 13 only cast the argument; kinds 9 and 12 also
                    // null-check it, while the others accept null, since a cast of null succeeds.
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 7: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 8: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((Drawable) it).getClass();
                    return Unit.INSTANCE;
                }
                case 10: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 11: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((Drawable) it).getClass();
                    return Unit.INSTANCE;
                }
                case 13: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 14: {
                    VastAdBreak vastAd = (VastAdBreak) it;
                    List adList = vastAd.ads;
                    Iterable ads = (Iterable) adList;
                    // Sums media files across all ads, so ads with 1 and 2 files give media=3.
                    int mediaCount = 0;
                    for (VastAd item : (Iterable<VastAd>) ads) {
                        mediaCount += item.mediaFiles.size();
                    }
                    // a wrapper is an ad that points to another ad tag
                    boolean hasAdTag = false;
                    // The empty-collection test skips the scan early; a non-Collection iterable is
                    // always scanned.
                    if (!(ads instanceof Collection) || !((Collection) ads).isEmpty()) {
                        for (Object element : ads) {
                            String vastAdTagUri = ((VastAd) element).adTagUri;
                            if (vastAdTagUri != null && !TextChecks.isBlank(vastAdTagUri)) {
                                hasAdTag = true;
                                break;
                            }
                        }
                    }
                    // For elapsedMs 1500, two ads holding 1 and 2 media files, and one non-blank
                    // adTagUri, the result is "@1500ms ads=2 media=3 wrapper=true".
                    return "@" + vastAd.elapsedMs + "ms ads=" + adList.size() + " media=" + mediaCount + " wrapper=" + hasAdTag;
                }
                case 19: {
                    Map map = (Map) it;
                    // Wraps the restored map in SavedArgs.
                    return new SavedArgs(map);
                }
                case 20:
                    // Kind 20 falls through to return its argument unchanged.
                    break;
                default:
                    // Restorer kinds 21-29 (compose-ui text Savers merged by R8) are cut: only
                    // ProtoFieldTable, a library copy outside the program, built them.
                    throw new IllegalStateException("DispatchFunction restorer kind " + this.kind);
            }
            // Reached only by kind 20; every other listed kind returns inside its case.
            return it;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Erasure lets T be inferred as an unchecked type, so a checked exception escapes without a
     * throws clause; the declared RuntimeException return only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
