/*
 * Maps an API ad response into the app's AdResponse model, replacing each missing string with an
 * empty string and each missing number with zero. The error type is carried into ErrorKind by
 * ordinal. Content becomes AppInfo, and the advertisement slot becomes DurationInfo in whole
 * seconds. The alert key is turned into an Alert by the injected converter.
 */
package unnamed;

import javax.inject.Inject;

public final class AdResponseMapper implements Mapper {
   public final Converter converter;

   @Inject
   public AdResponseMapper(@Exported Converter<RequestKey, Alert> converter) {
      this.converter = converter;
   }

   /**
    * Casts the untyped input, so anything other than an AdApiResponse fails with
    * ClassCastException.
    */
   @Override
   public final Object map(Object response) {
      return this.toResponse((AdApiResponse) response);
   }

   public final AdResponse toResponse(AdApiResponse response) {
      ContentInfo2 content = response.content;
      ErrorInfo error = response.error;
      String id = response.id;
      if (id == null) {
         id = "";
      }
      String title = response.title;
      if (title == null) {
         title = "";
      }
      String description = response.description;
      if (description == null) {
         description = "";
      }
      String subtitle = response.subtitle;
      if (subtitle == null) {
         subtitle = "";
      }

      // A missing error or error type leaves the ordinal null, which gives ErrorKind.NONE below.
      Integer ordinal;
      ErrorType errorType;
      if (error != null && (errorType = error.type) != null) {
         ordinal = errorType.ordinal();
      } else {
         ordinal = null;
      }
      ErrorKind kind;
      if (ordinal == null) {
         kind = ErrorKind.NONE;
      } else {
         // The lookup is by position, so the ErrorKind constant at the same index as the ErrorType
         // is used. An ordinal past the end of ErrorKind throws and falls back to NONE.
         try {
            kind = ErrorKind.values()[ordinal.intValue()];
         } catch (Exception e) {
            kind = ErrorKind.NONE;
         }
      }
      String code = error != null ? error.code : null;
      if (code == null) {
         code = "";
      }
      String message = error != null ? error.message : null;
      if (message == null) {
         message = "";
      }
      ErrorDetails errorDetails = new ErrorDetails(kind, message, code);

      String appName = content != null ? content.name : null;
      if (appName == null) {
         appName = "";
      }
      String appUrl = content != null ? content.url : null;
      if (appUrl == null) {
         appUrl = "";
      }
      Integer countValue;
      int count;
      if (content != null && (countValue = content.count) != null) {
         count = countValue;
      } else {
         count = 0;
      }
      String appDescription = content != null ? content.description : null;
      if (appDescription == null) {
         appDescription = "";
      }
      AppInfo appInfo = new AppInfo(count, appName, appUrl, appDescription);

      // The alert key goes to the converter without a null check.
      Alert alert = (Alert) this.converter.convert(response.alertKey);
      AdSlot advertisement = response.advertisement;
      String adName = advertisement != null ? advertisement.name : null;
      if (adName == null) {
         adName = "";
      }
      Long millisValue;
      long millis;
      if (advertisement != null && (millisValue = advertisement.durationMillis) != null) {
         millis = millisValue;
      } else {
         millis = 0L;
      }
      // Integer division truncates, so 90500 ms becomes 90 seconds, and a missing duration gives
      // 0.
      DurationInfo durationInfo = new DurationInfo(adName, millis / 1000L);
      String link = response.link;
      if (link == null) {
         link = "";
      }
      return new AdResponse(id, title, subtitle, description, errorDetails, appInfo, durationInfo, alert, link);
   }
}
