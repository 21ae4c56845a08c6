/*
 * Immutable value that pairs a fetched image with whether it was sampled and the data source it
 * came from, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class ImageFetchResult implements FetchResult {
  public final zo6 image;
  public final boolean isSampled;
  public final DataSource dataSource;

  public ImageFetchResult(zo6 image, boolean isSampled, DataSource dataSource) {
    this.image = image;
    this.isSampled = isSampled;
    this.dataSource = dataSource;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImageFetchResult)) {
      return false;
    }
    ImageFetchResult imagefetchresult = (ImageFetchResult) other;
    if (!this.image.equals(imagefetchresult.image)) {
      return false;
    }
    if (this.isSampled != imagefetchresult.isSampled) {
      return false;
    }
    // dataSource is compared by reference, so two results match only when they hold the same
    // source object.
    if (this.dataSource != imagefetchresult.dataSource) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the three fields with multiplier 31 and uses 1231 or 1237 for the flag, as
    // Boolean.hashCode does, so equal results hash equally.
    int i9 = (image.hashCode() * 31 + (isSampled ? 1231 : 1237)) * 31;
    return dataSource.hashCode() + i9;
  }

  @Override
  public final String toString() {
    StringBuilder stringbuilder1 = new StringBuilder();
    stringbuilder1.append("ImageFetchResult(image=");
    stringbuilder1.append(image);
    stringbuilder1.append(", isSampled=");
    stringbuilder1.append(isSampled);
    stringbuilder1.append(", dataSource=");
    stringbuilder1.append(dataSource);
    stringbuilder1.append(')');
    return stringbuilder1.toString();
  }
}
