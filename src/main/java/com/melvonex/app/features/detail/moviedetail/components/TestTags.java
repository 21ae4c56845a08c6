package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.Exported;
import unnamed.KotlinMetadataAnnotation;
import unnamed.StabilityMarker;

@KotlinMetadataAnnotation(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t", d2 = {"Lcom/melvonex/app/features/detail/moviedetail/components/TestTags;", "", "<init>", "()V", "THUMBS_UP", "", "THUMBS_DOWN", "BOOKMARK", "DOWNLOAD", "app"}, k = 1, mv = {2, 3, 0}, xi = 48)
@StabilityMarker
public final class TestTags {
  public static final int $stable = 0;

  @Exported
  public static final TestTags INSTANCE = new TestTags();

  @Exported
  public static final String THUMBS_UP = "testTag_like_button";

  @Exported
  public static final String THUMBS_DOWN = "testTag_dislike_button";

  @Exported
  public static final String BOOKMARK = "testTag_bookmark_button";

  @Exported
  public static final String DOWNLOAD = "testTag_download_button";

  private TestTags() {
  }
}
