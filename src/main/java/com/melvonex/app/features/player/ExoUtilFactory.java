package com.melvonex.app.features.player;

import javax.inject.Inject;

import unnamed.ClassMarker;
import unnamed.Exported;
import unnamed.KotlinMetadataAnnotation;

@KotlinMetadataAnnotation(
        mv = {2, 3, 0},
        k = 1,
        d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b",
        d2 = {"Lcom/melvonex/app/features/player/ExoUtilFactory;", "", "exoUtil", "Lcom/melvonex/app/features/player/ExoUtil;", "<init>", "(Lcom/melvonex/app/features/player/ExoUtil;)V", "getExoUtil", "()Lcom/melvonex/app/features/player/ExoUtil;", "app"},
        xi = 48
)
@ClassMarker
public final class ExoUtilFactory {
    public static final int $stable = 8;
    @Exported
    private final ExoUtil exoUtil;

    @Inject
    public ExoUtilFactory(@Exported ExoUtil exoUtil) {
        this.exoUtil = exoUtil;
    }

    @Exported
    public final ExoUtil getExoUtil() {
        return this.exoUtil;
    }
}
