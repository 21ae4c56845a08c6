/*
 * Dagger module that provides the networking stack as singletons. provideJson registers
 * polymorphic serializers for three base types. provideCache and provideOkHttpClient build a
 * disk-cached HTTP client with both interceptor sets. provideRetrofit combines the API base URL,
 * that client (received lazily) and the Json instance, and each provider is scoped @Singleton.
 */
package unnamed;

import android.content.Context;

import dagger.Lazy;
import dagger.Provides;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public abstract class NetworkModule2 {
    /**
     * Static instance through which the provider methods are reached.
     */
    public static final NetworkProviders providers = new NetworkProviders(0);

    public static final class NetworkProviders {
        /**
         * The int argument is ignored; the constructor only delegates to the private no-argument
         * one.
         */
        public NetworkProviders(int i) {
            this();
        }

        @Provides
        @Singleton
        @Exported
        public final Json provideJson() {
            Json.Default defaults = Json.Default;
            SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
            // For the base type NetworkRow, a JSON object is decoded as one of eight registered
            // row DTOs according to its class discriminator, and anything not registered goes to
            // SwitchFunction3(5).
            final PolymorphicModuleBuilder polymorph = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(NetworkRow.class), null);
            polymorph.subclass(Reflection.getOrCreateKotlinClass(TagsDto.class), TagsDto.Companion.serializer());
            polymorph.subclass(Reflection.getOrCreateKotlinClass(MenuItemDto.class), MenuItemDto.Companion.serializer());
            polymorph.subclass(Reflection.getOrCreateKotlinClass(SeparatorDto.class), SeparatorDto.Companion.serializer());
            polymorph.subclass(Reflection.getOrCreateKotlinClass(HeaderDto.class), HeaderDto.Companion.serializer());
            polymorph.subclass(Reflection.getOrCreateKotlinClass(HeaderSliderDto.class), HeaderSliderDto.Companion.serializer());
            polymorph.subclass(Reflection.getOrCreateKotlinClass(BannerDto.class), BannerDto.Companion.serializer());
            polymorph.subclass(Reflection.getOrCreateKotlinClass(ActionDto.class), ActionDto.Companion.serializer());
            polymorph.subclass(Reflection.getOrCreateKotlinClass(ListingDto.class), ListingDto.Companion.serializer());
            polymorph.defaultDeserializer(new SwitchFunction3(5));
            polymorph.buildTo(moduleBuilder);
            // NetworkMovie and BrickSection follow the same pattern, with five and two subclasses
            // and their own default deserializers; every buildTo writes into the one
            // moduleBuilder.
            final PolymorphicModuleBuilder polymorph2 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(NetworkMovie.class), null);
            polymorph2.subclass(Reflection.getOrCreateKotlinClass(MovieCard.class), MovieCard.Companion.serializer());
            polymorph2.subclass(Reflection.getOrCreateKotlinClass(Thumbnail.class), Thumbnail.Companion.serializer());
            polymorph2.subclass(Reflection.getOrCreateKotlinClass(MovieBanner.class), MovieBanner.Companion.serializer());
            polymorph2.subclass(Reflection.getOrCreateKotlinClass(MovieTile.class), MovieTile.Companion.serializer());
            polymorph2.subclass(Reflection.getOrCreateKotlinClass(SerialList.class), SerialList.Companion.serializer());
            polymorph2.defaultDeserializer(new SwitchFunction3(6));
            polymorph2.buildTo(moduleBuilder);
            final PolymorphicModuleBuilder polymorph3 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(BrickSection.class), null);
            polymorph3.subclass(Reflection.getOrCreateKotlinClass(BrickItem.class), BrickItem.Companion.serializer());
            polymorph3.subclass(Reflection.getOrCreateKotlinClass(Brick.class), Brick.Companion.serializer());
            polymorph3.defaultDeserializer(new SwitchFunction3(7));
            polymorph3.buildTo(moduleBuilder);
            // API methods that return Any (LogService.log...) get the answer as its JSON element.
            moduleBuilder.contextual((kotlin.reflect.KClass) Reflection.getOrCreateKotlinClass(Object.class), (kotlinx.serialization.KSerializer) kotlinx.serialization.json.JsonElement.Companion.serializer());
            SerializersModule module = moduleBuilder.build();
            defaults.getClass();
            // DispatchFunction, holding the built module, is the builder action run on a copy of
            // Json.Default's configuration.
            return JsonKt.Json(Json.Default, new DispatchFunction(module, 4));
        }

        @Provides
        @Singleton
        @Exported
        @ApiRetrofit
        public final Retrofit provideRetrofit(@Exported Lazy<OkHttpClient> okHttpClient, @Exported Json json, @Exported ApiConfig apiConfig) {
            String baseUrl = apiConfig.getBaseUrl();
            // Retrofit tries converter factories in order, so JsonConverterFactory is asked first,
            // and the kotlinx converter for application/json takes the types it declines. The Lazy
            // goes into LazyCallFactory as is, so the OkHttpClient is not obtained while Retrofit
            // is built.
            Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl).callFactory(new LazyCallFactory(okHttpClient))
                    .addConverterFactory(new JsonConverterFactory(json))
                    .addConverterFactory(KotlinSerializationConverterFactory.create(json,
                    MediaType.Companion.get("application/json"))).build();
            return retrofit;
        }

        @Provides
        @Singleton
        @Exported
        public final Cache provideCache(@InjectionQualifier @Exported Context context) {
            // 5242880 bytes is 5 MiB of HTTP response cache in the app cache directory; a null
            // cache directory makes requireNonNull throw NullPointerException.
            return new Cache(Objects.requireNonNull(context.getCacheDir()), 5242880L);
        }

        @Provides
        @Singleton
        @Exported
        public final OkHttpClient provideOkHttpClient(@Exported Cache cache, @Exported Set<Interceptor> interceptors, @QualifierAnnotation boolean shouldEnableLogs, @NetworkInterceptor @Exported Set<Interceptor> networkInterceptors) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            // The connect, read and write timeouts are 30 seconds each.
            OkHttpClient.Builder clientBuilder = builder.connectTimeout(30L, unit).readTimeout(30L, unit)
                    .writeTimeout(30L, unit).cache(cache);
            // Network interceptors wrap the actual network exchange, so they do not see responses
            // served from the cache, while application interceptors run once per call, cached
            // responses included.
            clientBuilder.networkInterceptors().addAll((Collection) networkInterceptors);
            clientBuilder.interceptors().addAll((Collection) interceptors);
            return clientBuilder.build();
        }

        private NetworkProviders() {
        }
    }
}
