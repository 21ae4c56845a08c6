/*
 * Maps a list of NetworkProfile to StringHolder entries one for one, keeping order. A null input
 * list gives EmptyList2.INSTANCE. Otherwise the result is a new list of the same size, where null
 * entries and null text fields become empty strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class VubListMapper implements ListMapper {
  @Inject
  public VubListMapper() {}

  @Override
  public final List mapList(final List networkProfiles) {
    if (networkProfiles != null) {
      // sizeOrDefault gives the initial capacity, with 10 as the fallback.
      ArrayList arrayList = new ArrayList(CollectionsUtils.sizeOrDefault(networkProfiles, 10));

      // In each holder, the fifth argument is always false. The active flag is true only when
      // active equals "yes" exactly, so "YES", "true" or null give false.
      for (NetworkProfile networkProfile : (Iterable<NetworkProfile>)networkProfiles) {
        // Missing profiles and missing texts become empty strings.
        StringHolder holder =
            new StringHolder(
                (networkProfile != null && networkProfile.id != null) ? networkProfile.id : "",
                (networkProfile != null && networkProfile.name != null) ? networkProfile.name : "",
                (networkProfile != null && networkProfile.avatar != null) ? networkProfile.avatar : "",
                (networkProfile != null && networkProfile.type != null) ? networkProfile.type : "",
                false,
                Intrinsics.areEqual((networkProfile != null) ? networkProfile.active : null, "yes"),
                (networkProfile != null && networkProfile.description != null) ? networkProfile.description : "",
                64);

        arrayList.add(holder);
      }
      // A new mutable list is returned for non-null input and the shared EmptyList2.INSTANCE for
      // null input.
      return arrayList;
    }
    return EmptyList2.INSTANCE;
  }
}
