package com.melvonex.app.features.detail.ui;

import unnamed.aw5;
import unnamed.gpa;
import unnamed.uy6;

@aw5
@gpa
@uy6
public interface NewVideoDetailsActivity_GeneratedInjector {
    void injectNewVideoDetailsActivity(NewVideoDetailsActivity newVideoDetailsActivity);
}
