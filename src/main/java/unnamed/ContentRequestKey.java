/*
 * Request key that holds a target Title together with eight text values and a Country, and hands
 * the Title back as its result. The six shared values go up to RequestKeyBase, while the route and
 * the extra values are kept here. Equality and hashing use only the context id, the five other
 * base values and the route. Two keys that differ only in their text fields, key prefix or options
 * therefore compare equal and hash alike.
 */
package unnamed;

public final class ContentRequestKey extends RequestKeyBase implements ResultSource, ContentSource {

  /**
   * The value getResult returns. It is also the last field compared in equals and hashed in
   * hashCode.
   */
  public final Title route;
  public final KeyPrefix key;
  public final String firstText;
  public final String secondText;
  public final String thirdText;
  public final String fourthText;
  public final String fifthText;
  public final String sixthText;
  public final String seventhText;
  public final Country options;

  public ContentRequestKey(ScreenContext context, TitleDtoResult titleDto, Pair22 pair, RequestOptions requestOptions, SortOption sortOption, MovieProgress progress, Title route, String address, String alamat, String locName, String locLat, String locLng, String transit, String mode, String notes, Country options) {
    super(context, titleDto, pair, requestOptions, sortOption, progress);

    this.route = route;
    // The address is not stored as given. It is wrapped in a KeyPrefix built with the fixed
    // arguments 11 and false.
    this.key = new KeyPrefix(address, 11, false);
    this.firstText = alamat;
    this.secondText = locName;
    this.thirdText = locLat;
    this.fourthText = locLng;
    this.fifthText = transit;
    this.sixthText = mode;
    this.seventhText = notes;
    this.options = options;
  }

  /**
   * Short form for callers that need only the route: all eight text arguments become empty strings
   * and options becomes Country.EMPTY, so none of those fields is left null.
   */
  public ContentRequestKey(ScreenContext context, TitleDtoResult titleDto, Pair22 pair, RequestOptions requestOptions, SortOption sortOption, MovieProgress progress, Title route) {
      this(context, titleDto, pair, requestOptions, sortOption, progress, route, "", "", "", "", "", "", "", "", Country.EMPTY);
  }

  @Override
  public Title getResult() {
    return this.route;
  }


  @Override
  public boolean equals(Object other) {
        if (!(other instanceof ContentRequestKey)) return false;

        ContentRequestKey that = (ContentRequestKey) other;

        // Only the context ids go through EqualityUtils. Each later check calls equals on the
        // other key's field, so those fields must be non-null in the other key.
        if (!EqualityUtils.areEqual(that.context.id, context.id)) return false;
        if (!that.titleDto.equals(titleDto)) return false;
        if (!that.pair.equals(pair)) return false;
        if (!that.requestOptions.equals(requestOptions)) return false;
        if (!that.sortOption.equals(sortOption)) return false;
        if (!that.progress.equals(progress)) return false;
        if (!that.route.equals(route)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in the same order equals checks
        // them. The sort option enters through HashMixer.mix on its value rather than through its
        // hashCode, and the route's hash is added last without a final multiply.
        int result = context.id.hashCode() * 31;
        result = (titleDto.hashCode() + result) * 31;
        result = (pair.hashCode() + result) * 31;
        result = (requestOptions.hashCode() + result) * 31;
        result = HashMixer.mix(result, 31, sortOption.value);
        result = (progress.hashCode() + result) * 31;
        return route.hashCode() + result;
    }

    static {
        new DefaultsFactory(0);
    }
}
