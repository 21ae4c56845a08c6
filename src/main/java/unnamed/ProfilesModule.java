/*
 * Dependency module that provides one singleton ProfilesApi. It passes the qualified Retrofit
 * instance and the ProfilesApi interface to HashUtils.create and casts the result.
 */
package unnamed;

import com.talbevio.network.features.profiles.ProfilesApi;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

public final class ProfilesModule {
   public static final ProfilesModule INSTANCE = new ProfilesModule();

   private ProfilesModule() {
   }

   @Exported
   @Provides
   @Singleton
   public final ProfilesApi provideProfilesApi(@NamedQualifier @Exported Retrofit retrofit) {
      Object api = HashUtils.create(retrofit, ProfilesApi.class);
      return (ProfilesApi)api;
   }
}
