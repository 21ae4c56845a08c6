/*
 * One ResultProducer class that covers many unrelated zero-argument actions. kind, set at
 * construction, picks the branch that invoke() runs, and target is cast to the type that branch
 * expects. Branches read a value from the target, build a new object around it, or send a fixed
 * event and return Unit. Kinds 0 to 28 each have their own branch and any other kind falls to the
 * default, so a kind paired with the wrong target type fails with a ClassCastException only when
 * invoke() is called.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Pair;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import com.melvonex.app.R$color;
import com.melvonex.app.core.platform.SabaWebView;
import com.melvonex.app.features.player.PlayerActivity;
import com.melvonex.app.features.player.PlayerLiveTvChannelsListAdapter;
import com.melvonex.shared.features.profile.db.ProfilesDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

import okio.internal.ResourceFileSystem;

public final class FunctionDispatcher implements ResultProducer {

    /**
     * Branch selector; it must match the type stored in target.
     */
    public final int kind;

    /**
     * Holds a different type for each kind and is cast on every invoke().
     */
    public final Object target;

    public FunctionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((ListState) this.target).value;
            case 1:
                return ((SeekState) this.target).value;
            case 2:
                // Here target is another FunctionDispatcher whose own target must be the
                // OkHttpClient; every call builds a new HttpCallFactory.
                OkHttpClient okHttpClient = (OkHttpClient) ((FunctionDispatcher) this.target).target;
                return new HttpCallFactory(okHttpClient);
            case 3:
                LoaderConfig loaderConfig = (LoaderConfig) this.target;
                return new LoaderImpl(loaderConfig);
            // Reports playback end through the controller's onEvent and returns Unit.
            case 4:
                ((PlaybackController) this.target).onEvent.invoke(PlayerEvents.ENDED.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ArrayList data = (ArrayList) this.target;
                PagingResultFactory pagingResultFactory = PagingFactories.DEFAULT;
                // The whole list becomes one page, with 0 as its first argument, and is reported
                // as a refresh with idle load states.
                List pages = SingletonLists.singletonList(new TransformablePage(0, data));
                LoadStates.Companion.getClass();
                LoadStates states = LoadStates.IDLE;
                pagingResultFactory.getClass();
                return PagingResultFactory.createRefreshResult(pages, 0, 0, states, null);
            case 6:
                ((ScreenController) this.target).dispatcher.dispatch(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                LazyScopeHolder lazyScopeHolder = (LazyScopeHolder) this.target;
                return lazyScopeHolder.owner.getOrCreate(lazyScopeHolder.key);
            case 8:
                ((PasswordLoginUiState) this.target).eventSink.invoke(LoginEvent2.OnRetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ParserState parserState = (ParserState) this.target;
                // The prefix ends with an opening quote, and appendQuoted is handed the remaining
                // text with a single quote to close it.
                StringBuilder sb = new StringBuilder("Unexpected end of input: yet to parse '");
                return HashUtils.appendQuoted(sb, parserState.remaining, '\'');
            case 10:
                return PlayerActivity.createPlayerEndedDialog((PlayerActivity) this.target);
            case 11:
                return PlayerLiveTvChannelsListAdapter.LiveTvChannelsViewHolder.createLoadingPlaceholder(
                        (PlayerLiveTvChannelsListAdapter.LiveTvChannelsViewHolder) this.target);
            case 12:
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.target;
                PolymorphicKinds.OPEN open = PolymorphicKinds.OPEN.INSTANCE;
                // Each call builds a fresh descriptor named kotlinx.serialization.Polymorphic, of
                // OPEN kind and with no element descriptors, then a serializer over it and the
                // holder's module.
                FlowMapper flowMapper = new FlowMapper(polymorphicHolder, 3);
                BuiltDescriptor descriptor = PrimitiveDescriptors.buildDescriptor("kotlinx.serialization.Polymorphic", open, new SerialDescriptor[0], flowMapper);
                SerialModule serialModule = polymorphicHolder.module;
                // A null module fails here before the serializer is built.
                serialModule.getClass();
                return new PolymorphicSerializer(descriptor, serialModule);
            case 13:
                return ((ProgressSource) ((PredictiveBackNavigationDecorator) this.target).progress).current();
            case 14:
                ((ProfileBadgeButtonState) this.target).eventSink.invoke(ProfileBadgeEvent.Tooltip.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((ProfileScreenState) this.target).eventSink.invoke(ProfileAction.OnRetry.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ProfilesDatabase_Impl profilesDatabase_Impl = (ProfilesDatabase_Impl) this.target;
                int version = ProfilesDatabase_Impl.VERSION;
                // A new DaoInitializer is made for the database on every call.
                return new DaoInitializer(profilesDatabase_Impl);
            case 17:
                // Returns 1.0 when the supplier gives at least 1.0 and 0.3 otherwise, NaN
                // included; for example 0.99 gives 0.3.
                return !(((FloatSupplier) this.target).invoke() >= 1.0f) ? 0.3f : 1.0f;
            case 18:
                return RealWebSocket.b((RealWebSocket) this.target);
            case 19:
                return RealWebSocket.a((WebSocketWriter) this.target);
            case 20:
                return RealWebSocket.c((ErrorFactoryHolder) this.target);
            case 21:
                // Builds a new grey drawable on every call, with its color resolved from the item
                // view's context.
                return new ColorDrawable(ColorResources.getColor(((TitledImageViewHolder) this.target).itemView.getContext(), R$color.md_grey_400));
            case 22:
                return ResourceFileSystem.b((ResourceFileSystem) this.target);
            case 23:
                LazyValue lazyValue = (LazyValue) this.target;
                ActivityDelegate activityDelegate = Serializers.playerHolder;
                Object initial = lazyValue.value;
                // A set value is passed with the holder to the delegate's initializer; an unset
                // value goes to fail with the message, and null is returned only if that call
                // returns.
                if (initial != null) {
                    return ((Function2) activityDelegate.initializer).invoke(lazyValue, initial);
                }
                ConcurrentModificationGuard.fail("Value should be initialized");
                return null;
            case 24:
                // Hands back the target itself.
                return (OkHttpClient) this.target;
            case 25:
                return ((SabaWebView) this.target).loaderListener;
            case 26:
                RestorableValue restorableValue = (RestorableValue) this.target;
                StateConverter converter = restorableValue.converter;
                Object saved = restorableValue.value;
                // Same guard as kind 23, but the saved value goes through the holder's converter.
                if (saved != null) {
                    return converter.restore(restorableValue, saved);
                }
                ConcurrentModificationGuard.fail("Value should be initialized");
                return null;
            case 27:
                SavedStateController savedStateController = ((ComponentSavedStateOwner) this.target).savedStateController;
                if (savedStateController == null) {
                    return null;
                }
                BundleSupport.INSTANCE.getClass();
                // Starts from an empty Bundle that the controller saves into.
                Bundle bundleOf = CoroutineUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                savedStateController.saveState(bundleOf);
                // An empty result gives null, so this branch never returns an empty Bundle.
                if (bundleOf.isEmpty()) {
                    return null;
                }
                return bundleOf;
            case 28:
                return androidx.lifecycle.l0.c((ViewSource) this.target);
            default:
                Owner owner = (Owner) this.target;
                // Passes a new OwnerObserver for the owner to its lifecycle, then returns Unit.
                owner.getLifecycle().a(new OwnerObserver(owner));
                return Unit.INSTANCE;
        }
    }
}
