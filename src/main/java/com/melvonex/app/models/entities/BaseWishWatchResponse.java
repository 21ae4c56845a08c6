package com.melvonex.app.models.entities;

import unnamed.KotlinMetadataAnnotation;

@KotlinMetadataAnnotation(d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\bf\u0018\u00002\u00020\u0001\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0002\u00c0\u0006\u0001", d2 = {"Lcom/melvonex/app/models/entities/BaseWishWatchResponse;",
        "", "app"}, k = 1, mv = {2, 3, 0}, xi = 48)
public interface BaseWishWatchResponse {
}
