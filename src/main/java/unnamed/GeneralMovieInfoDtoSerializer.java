/*
 * Converts GeneralMovieInfoDto to and from kotlinx.serialization structures as 32 nullable
 * elements, whose names and order are fixed by the descriptor built in the static block. serialize
 * writes every element by index and childSerializers lists the serializer for each index.
 * deserialize reads elements in whatever order the decoder returns them, records each index it
 * sees as a bit in a mask, and hands that mask to the DTO constructor. The five list elements (12,
 * 13, 18, 29, 31) take their serializers from GeneralMovieInfoDto.lazySerializers; the rest use
 * singleton serializers. All three methods must keep the same index-to-field mapping.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;

public final class GeneralMovieInfoDtoSerializer implements GenericSerializer {
   /**
    * This singleton is handed to the descriptor builder. Static initializers run in textual order,
    * so it is already set when the static block runs.
    */
   public static final GeneralMovieInfoDtoSerializer INSTANCE = new GeneralMovieInfoDtoSerializer();
   @Exported
   private static final SerialDescriptor descriptor;

   private GeneralMovieInfoDtoSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueWriter encoder, Object value) {
      // The cast throws ClassCastException if value is not a GeneralMovieInfoDto.
      GeneralMovieInfoDto dto = (GeneralMovieInfoDto)value;
      SerialDescriptor desc = this.getDescriptor();
      // Every element is written between this beginStructure and the endStructure at the end, all
      // against the same descriptor.
      CompositeWriter writer = encoder.beginStructure(desc);
      // Only entries 12, 13, 18, 29 and 31 of this array are read here; they hold the serializers
      // for the list-typed fields.
      Lazy[] lazySerializers = GeneralMovieInfoDto.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Elements are written in index order 0 to 31. encodeNullableElement accepts a null field
      // value, so no field needs a null check here.
      writer.encodeNullableElement(desc, 0, stringSerializer, dto.uid);
      writer.encodeNullableElement(desc, 1, stringSerializer, dto.title);
      writer.encodeNullableElement(desc, 2, stringSerializer, dto.titleEn);
      writer.encodeNullableElement(desc, 3, stringSerializer, dto.movieName);
      writer.encodeNullableElement(desc, 4, stringSerializer, dto.descr);
      writer.encodeNullableElement(desc, 5, stringSerializer, dto.descrTitle);
      writer.encodeNullableElement(desc, 6, stringSerializer, dto.imdbRate);
      writer.encodeNullableElement(desc, 7, stringSerializer, dto.movieDetail);
      writer.encodeNullableElement(desc, 8, stringSerializer, dto.ageRange);
      writer.encodeNullableElement(desc, 9, stringSerializer, dto.cover);
      writer.encodeNullableElement(desc, 10, CoversDtoSerializer.INSTANCE, dto.coverData);
      writer.encodeNullableElement(desc, 11, stringSerializer, dto.movieLogo);
      // The lazy entry is resolved with getValue on each call and cast to the EncodingStrategy
      // type that encodeNullableElement takes.
      writer.encodeNullableElement(desc, 12, (EncodingStrategy)lazySerializers[12].getValue(), dto.director);
      writer.encodeNullableElement(desc, 13, (EncodingStrategy)lazySerializers[13].getValue(), dto.categories);
      writer.encodeNullableElement(desc, 14, ThumbnailsDtoSerializer.INSTANCE, dto.thumbnails);
      writer.encodeNullableElement(desc, 15, ThumbPlayDtoSerializer.INSTANCE, dto.thumbplay);
      writer.encodeNullableElement(desc, 16, DurationDtoSerializer.INSTANCE, dto.duration);
      writer.encodeNullableElement(desc, 17, SerialSerializer.INSTANCE, dto.serial);
      writer.encodeNullableElement(desc, 18, (EncodingStrategy)lazySerializers[18].getValue(), dto.countries);
      writer.encodeNullableElement(desc, 19, HdDtoSerializer.INSTANCE, dto.hd);
      writer.encodeNullableElement(desc, 20, MovieMessageDtoSerializer.INSTANCE, dto.message);
      writer.encodeNullableElement(desc, 21, OnlineReleaseDtoSerializer.INSTANCE, dto.onlineRelease);
      writer.encodeNullableElement(desc, 22, DubbedDtoSerializer.INSTANCE, dto.dubbed);
      writer.encodeNullableElement(desc, 23, AccessibilityVersionsDtoSerializer.INSTANCE, dto.badgeMovies);
      // proYear is a boxed Integer, so IntSerializer handles it through the nullable path like the
      // other fields.
      writer.encodeNullableElement(desc, 24, IntSerializer.INSTANCE, dto.proYear);
      writer.encodeNullableElement(desc, 25, SubtitleDtoSerializer.INSTANCE, dto.subtitle);
      writer.encodeNullableElement(desc, 26, RelDataSerializer.INSTANCE, dto.relData);
      writer.encodeNullableElement(desc, 27, stringSerializer, dto.episodeSeasonCount);
      writer.encodeNullableElement(desc, 28, ExclusiveDtoSerializer.INSTANCE, dto.exclusive);
      writer.encodeNullableElement(desc, 29, (EncodingStrategy)lazySerializers[29].getValue(), dto.activeFeatures);
      writer.encodeNullableElement(desc, 30, CoverVideoDtoSerializer.INSTANCE, dto.coverVideoData);
      writer.encodeNullableElement(desc, 31, (EncodingStrategy)lazySerializers[31].getValue(), dto.sublabelsMovieDetails);
      writer.endStructure(desc);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      // Returns one serializer per element in descriptor order. A position that differs from
      // serialize or deserialize would pair a field with the wrong serializer.
      Lazy[] lazySerializers = GeneralMovieInfoDto.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Every serializer is passed through SortedIndexSearch.nullable, matching the nullable
      // encode and decode calls used for every element.
      return new KSerializer2[]{
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable(CoversDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable((KSerializer2)lazySerializers[12].getValue()),
         SortedIndexSearch.nullable((KSerializer2)lazySerializers[13].getValue()),
         SortedIndexSearch.nullable(ThumbnailsDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable(ThumbPlayDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable(DurationDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable(SerialSerializer.INSTANCE),
         SortedIndexSearch.nullable((KSerializer2)lazySerializers[18].getValue()),
         SortedIndexSearch.nullable(HdDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable(MovieMessageDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable(OnlineReleaseDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable(DubbedDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable(AccessibilityVersionsDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable(IntSerializer.INSTANCE),
         SortedIndexSearch.nullable(SubtitleDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable(RelDataSerializer.INSTANCE),
         SortedIndexSearch.nullable(stringSerializer),
         SortedIndexSearch.nullable(ExclusiveDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable((KSerializer2)lazySerializers[29].getValue()),
         SortedIndexSearch.nullable(CoverVideoDtoSerializer.INSTANCE),
         SortedIndexSearch.nullable((KSerializer2)lazySerializers[31].getValue())
      };
   }

   @Override
   public final KSerializer2[] typeParametersSerializers() {
      // The class has no type parameters, so the shared empty array is returned.
      return InternalUtils.EMPTY_SERIALIZERS;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      // All reads go through this reader, which endStructure closes after the loop.
      StructReader reader = decoder.beginStructure(desc);
      Lazy[] lazySerializers = GeneralMovieInfoDto.lazySerializers;
      // Bit i is set once element i has been read. For example, input holding only uid and
      // imdb_rate gives 1 | 64 = 65. Bit 31 is the sign bit, so the mask is negative once element
      // 31 is seen.
      int seenMask = 0;
      // Each local starts null and stays null if its element never arrives. An explicit null looks
      // the same in the local; only the mask tells the two cases apart.
      String uid = null;
      String title = null;
      String titleEn = null;
      String movieName = null;
      String descr = null;
      String descrTitle = null;
      String imdbRate = null;
      String movieDetail = null;
      String ageRange = null;
      String cover = null;
      MovieCover coverData = null;
      String movieLogo = null;
      List director = null;
      List categories = null;
      ThumbnailsDto thumbnails = null;
      ThumbPlayDto thumbplay = null;
      DurationDto duration = null;
      Serial serial = null;
      List countries = null;
      HdDto hd = null;
      MovieMessageDto message = null;
      OnlineReleaseDto onlineRelease = null;
      DubbedDto dubbed = null;
      AccessibilityVersionsDto badgeMovies = null;
      Integer proYear = null;
      SubtitleDto subtitle = null;
      RelData relData = null;
      String episodeSeasonCount = null;
      ExclusiveDto exclusive = null;
      List activeFeatures = null;
      CoverVideoDto coverVideoData = null;
      List sublabelsMovieDetails = null;
      // Loop control, cleared only when the decoder reports that no elements remain.
      boolean el = true;

      while(el) {
         // Indices arrive in the decoder's order, which need not be 0 to 31.
         int $decodeOptionIndex = reader.decodeElementIndex(desc);
         switch ($decodeOptionIndex) {
            // -1 means no more elements; continue re-checks el and leaves the loop.
            case -1:
               el = false;
               continue;
            case 0:
               // The current value is passed as the previous-value argument. If the element
               // repeats, the later result replaces the local.
               uid = (String)reader.decodeNullableElement(desc, 0, StringSerializer.INSTANCE, uid);
               // Element 0 is marked as seen even when its decoded value is null.
               seenMask |= 1;
               break;
            case 1:
               title = (String)reader.decodeNullableElement(desc, 1, StringSerializer.INSTANCE, title);
               seenMask |= 2;
               break;
            case 2:
               titleEn = (String)reader.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, titleEn);
               seenMask |= 4;
               break;
            case 3:
               movieName = (String)reader.decodeNullableElement(desc, 3, StringSerializer.INSTANCE, movieName);
               seenMask |= 8;
               break;
            case 4:
               descr = (String)reader.decodeNullableElement(desc, 4, StringSerializer.INSTANCE, descr);
               seenMask |= 16;
               break;
            case 5:
               descrTitle = (String)reader.decodeNullableElement(desc, 5, StringSerializer.INSTANCE, descrTitle);
               seenMask |= 32;
               break;
            case 6:
               imdbRate = (String)reader.decodeNullableElement(desc, 6, StringSerializer.INSTANCE, imdbRate);
               seenMask |= 64;
               break;
            case 7:
               movieDetail = (String)reader.decodeNullableElement(desc, 7, StringSerializer.INSTANCE, movieDetail);
               seenMask |= 128;
               break;
            case 8:
               ageRange = (String)reader.decodeNullableElement(desc, 8, StringSerializer.INSTANCE, ageRange);
               seenMask |= 256;
               break;
            case 9:
               cover = (String)reader.decodeNullableElement(desc, 9, StringSerializer.INSTANCE, cover);
               seenMask |= 512;
               break;
            case 10:
               coverData = (MovieCover)reader.decodeNullableElement(desc, 10, CoversDtoSerializer.INSTANCE, coverData);
               seenMask |= 1024;
               break;
            case 11:
               movieLogo = (String)reader.decodeNullableElement(desc, 11, StringSerializer.INSTANCE, movieLogo);
               seenMask |= 2048;
               break;
            case 12:
               // List elements are decoded with the lazily held serializer, resolved at the moment
               // the element is read.
               director = (List)reader.decodeNullableElement(desc, 12, (DecodingStrategy)lazySerializers[12].getValue(), director);
               seenMask |= 4096;
               break;
            case 13:
               categories = (List)reader.decodeNullableElement(desc, 13, (DecodingStrategy)lazySerializers[13].getValue(), categories);
               seenMask |= 8192;
               break;
            case 14:
               thumbnails = (ThumbnailsDto)reader.decodeNullableElement(desc, 14, ThumbnailsDtoSerializer.INSTANCE, thumbnails);
               seenMask |= 16384;
               break;
            case 15:
               thumbplay = (ThumbPlayDto)reader.decodeNullableElement(desc, 15, ThumbPlayDtoSerializer.INSTANCE, thumbplay);
               seenMask |= 32768;
               break;
            case 16:
               duration = (DurationDto)reader.decodeNullableElement(desc, 16, DurationDtoSerializer.INSTANCE, duration);
               seenMask |= 65536;
               break;
            case 17:
               serial = (Serial)reader.decodeNullableElement(desc, 17, SerialSerializer.INSTANCE, serial);
               seenMask |= 131072;
               break;
            case 18:
               countries = (List)reader.decodeNullableElement(desc, 18, (DecodingStrategy)lazySerializers[18].getValue(), countries);
               seenMask |= 262144;
               break;
            case 19:
               hd = (HdDto)reader.decodeNullableElement(desc, 19, HdDtoSerializer.INSTANCE, hd);
               seenMask |= 524288;
               break;
            case 20:
               message = (MovieMessageDto)reader.decodeNullableElement(desc, 20, MovieMessageDtoSerializer.INSTANCE, message);
               seenMask |= 1048576;
               break;
            case 21:
               onlineRelease = (OnlineReleaseDto)reader.decodeNullableElement(desc, 21, OnlineReleaseDtoSerializer.INSTANCE, onlineRelease);
               seenMask |= 2097152;
               break;
            case 22:
               dubbed = (DubbedDto)reader.decodeNullableElement(desc, 22, DubbedDtoSerializer.INSTANCE, dubbed);
               seenMask |= 4194304;
               break;
            case 23:
               badgeMovies = (AccessibilityVersionsDto)reader.decodeNullableElement(desc, 23, AccessibilityVersionsDtoSerializer.INSTANCE, badgeMovies);
               seenMask |= 8388608;
               break;
            case 24:
               // Decoded as a boxed Integer, so a null value stays null rather than becoming 0.
               proYear = (Integer)reader.decodeNullableElement(desc, 24, IntSerializer.INSTANCE, proYear);
               seenMask |= 16777216;
               break;
            case 25:
               subtitle = (SubtitleDto)reader.decodeNullableElement(desc, 25, SubtitleDtoSerializer.INSTANCE, subtitle);
               seenMask |= 33554432;
               break;
            case 26:
               relData = (RelData)reader.decodeNullableElement(desc, 26, RelDataSerializer.INSTANCE, relData);
               seenMask |= 67108864;
               break;
            case 27:
               episodeSeasonCount = (String)reader.decodeNullableElement(desc, 27, StringSerializer.INSTANCE, episodeSeasonCount);
               seenMask |= 134217728;
               break;
            case 28:
               exclusive = (ExclusiveDto)reader.decodeNullableElement(desc, 28, ExclusiveDtoSerializer.INSTANCE, exclusive);
               seenMask |= 268435456;
               break;
            case 29:
               activeFeatures = (List)reader.decodeNullableElement(desc, 29, (DecodingStrategy)lazySerializers[29].getValue(), activeFeatures);
               seenMask |= 536870912;
               break;
            case 30:
               coverVideoData = (CoverVideoDto)reader.decodeNullableElement(desc, 30, CoverVideoDtoSerializer.INSTANCE, coverVideoData);
               seenMask |= 1073741824;
               break;
            case 31:
               sublabelsMovieDetails = (List)reader.decodeNullableElement(
                  desc, 31, (DecodingStrategy)lazySerializers[31].getValue(), sublabelsMovieDetails
               );
               // Integer.MIN_VALUE is 1 << 31, the bit for element 31.
               seenMask |= Integer.MIN_VALUE;
               break;
            // Any index outside -1..31 goes to MultiRoleHelper.throwUnknownField. The return null
            // is reached only if that call returns normally.
            default:
               MultiRoleHelper.throwUnknownField($decodeOptionIndex);
               return null;
         }
      }

      // Reached only after the loop ends normally; the unknown-field path returns without calling
      // endStructure.
      reader.endStructure(desc);
      // The mask goes first, followed by the 32 values in descriptor order.
      return new GeneralMovieInfoDto(
         seenMask,
         uid,
         title,
         titleEn,
         movieName,
         descr,
         descrTitle,
         imdbRate,
         movieDetail,
         ageRange,
         cover,
         coverData,
         movieLogo,
         director,
         categories,
         thumbnails,
         thumbplay,
         duration,
         serial,
         countries,
         hd,
         message,
         onlineRelease,
         dubbed,
         badgeMovies,
         proYear,
         subtitle,
         relData,
         episodeSeasonCount,
         exclusive,
         activeFeatures,
         coverVideoData,
         sublabelsMovieDetails
      );
   }

   static {
      // The descriptor is built from the DTO's serial name and this serializer, with an element
      // count of 32.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.GeneralMovieInfoDto", INSTANCE, 32);
      // Names are added in index order, so the position of each addElement call is the index used
      // throughout this class. The second argument is false for all 32 elements.
      builder.addElement("uid", false);
      builder.addElement("title", false);
      // Serial names use snake case and differ from the field names; for example, title_en fills
      // titleEn at index 2.
      builder.addElement("title_en", false);
      builder.addElement("movie_name", false);
      builder.addElement("descr", false);
      builder.addElement("descr_title", false);
      builder.addElement("imdb_rate", false);
      builder.addElement("movie_detail", false);
      builder.addElement("age_range", false);
      builder.addElement("cover", false);
      builder.addElement("cover_data", false);
      builder.addElement("movie_logo", false);
      builder.addElement("director", false);
      builder.addElement("categories", false);
      builder.addElement("thumbnails", false);
      builder.addElement("thumbplay", false);
      builder.addElement("duration", false);
      builder.addElement("serial", false);
      builder.addElement("countries", false);
      // Index 19 is named HD in upper case and maps to the hd field.
      builder.addElement("HD", false);
      builder.addElement("message", false);
      builder.addElement("online_release", false);
      builder.addElement("dubbed", false);
      // badge_movies maps to the badgeMovies field, which is encoded and decoded with
      // AccessibilityVersionsDtoSerializer.
      builder.addElement("badge_movies", false);
      builder.addElement("pro_year", false);
      builder.addElement("subtitle", false);
      builder.addElement("rel_data", false);
      builder.addElement("episode_season_count", false);
      builder.addElement("exclusive", false);
      builder.addElement("active_features", false);
      builder.addElement("cover_video_data", false);
      builder.addElement("sublabels_movie_details", false);
      // The builder itself is stored and later returned as the descriptor.
      descriptor = builder;
   }
}
