package com.melvonex.app.features.detail;

import unnamed.Exported;
import unnamed.KotlinMetadataAnnotation;

@KotlinMetadataAnnotation(d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", d2 = {"SHOULD_REFRESH_DETAIL_INFO", "", "app"}, k = 2, mv = {2, 3, 0}, xi = 48)
public final class FreeWatchMinutesDialogKt {
  @Exported
  public static final String SHOULD_REFRESH_DETAIL_INFO = "SHOULD_REFRESH_DETAIL_INFO";
}
