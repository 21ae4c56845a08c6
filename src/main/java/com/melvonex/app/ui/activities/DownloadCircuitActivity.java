package com.melvonex.app.ui.activities;

import dagger.Lazy;

import javax.inject.Inject;

import unnamed.Content;
import unnamed.DeviceInfo;
import unnamed.DownloadCircuitBaseActivity;
import unnamed.DownloadContentLambda;
import unnamed.DownloadRepository;
import unnamed.DownloadStore;
import unnamed.ErrorMapper;
import unnamed.EventLogger;
import unnamed.j47;
import unnamed.tt5;

/**
 * The base class reaches the injected error formatter and debug eligibility through the getter and
 * setter overrides below.
 */
public final class DownloadCircuitActivity extends DownloadCircuitBaseActivity {
    @Inject
    public Lazy<ErrorMapper> errorFormatter;

    @Inject
    public DownloadRepository downloadRepository;

    @Inject
    public EventLogger eventLogger;

    @Inject
    public Lazy<DownloadStore> downloadStore;

    @Inject
    public Lazy<DeviceInfo> debugEligibility;

    @Override
    public final Lazy getDebugEligibility() {
        Lazy<DeviceInfo> debugEligibility = this.debugEligibility;
        // Fails instead of returning null when the field was neither injected nor set.
        if (debugEligibility == null) {
            j47.g("debugEligibility");
            throw null;
        }
        return debugEligibility;
    }

    @Override
    public final Lazy getErrorFormatter() {
        Lazy<ErrorMapper> errorFormatter = this.errorFormatter;
        if (errorFormatter == null) {
            j47.g("errorFormatter");
            throw null;
        }
        return errorFormatter;
    }

    @Override
    public final tt5 screenContent() {
        // A new Content is built on every call. Nothing is cached between calls.
        return new Content(new DownloadContentLambda(this, 1), true, 1814150653);
    }

    @Override
    public final void setDebugEligibility(Lazy debugEligibility) {
        // The parameter is a raw Lazy, so a wrong element type only fails when get() is used.
        this.debugEligibility = debugEligibility;
    }

    @Override
    public final void setErrorFormatter(Lazy errorFormatter) {
        this.errorFormatter = errorFormatter;
    }
}
