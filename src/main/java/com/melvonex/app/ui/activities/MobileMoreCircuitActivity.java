package com.melvonex.app.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import unnamed.ComposeSwitchLambda;
import unnamed.Content;
import unnamed.DeviceInfo;
import unnamed.DownloadRepository;
import unnamed.ErrorMapper;
import unnamed.EventLogger;
import unnamed.ExtraProvider;
import unnamed.IntentFactory;
import unnamed.Lazy2;
import unnamed.MobileMoreBaseActivity;
import unnamed.j47;
import unnamed.tt5;

/**
 * Reads its tag id, url, title and grid cell count from intent extras. It closes at once when
 * neither a url nor a title is given.
 */
public final class MobileMoreCircuitActivity
        extends MobileMoreBaseActivity {
    public static final Launcher launcher = new Launcher(0);

    @Inject
    public Lazy<ErrorMapper> errorFormatter;

    @Inject
    public DownloadRepository downloadRepository;

    @Inject
    public EventLogger eventLogger;

    @Inject
    public Lazy<IntentFactory> systemBarsController;

    @Inject
    public Lazy<DeviceInfo> debugEligibility;

    public final Lazy2 tagIdArg;

    public final Lazy2 urlArg;

    public final Lazy2 titleArg;

    public final Lazy2 gridCellsCountArg;

    /**
     * Each provider index is paired with the argument field it fills. Reorder both together or not
     * at all.
     */
    public MobileMoreCircuitActivity() {
        ExtraProvider tagIdProvider = new ExtraProvider(this, 0);
        tagIdArg = new Lazy2(tagIdProvider);
        ExtraProvider urlProvider = new ExtraProvider(this, 1);
        urlArg = new Lazy2(urlProvider);
        ExtraProvider titleProvider = new ExtraProvider(this, 2);
        titleArg = new Lazy2(titleProvider);
        ExtraProvider gridCellsCountProvider = new ExtraProvider(this, 3);
        gridCellsCountArg = new Lazy2(gridCellsCountProvider);
    }

    @Override
    public final Lazy getDebugEligibility() {
        // Fails rather than returning null when the field was neither injected nor set.
        Lazy<DeviceInfo> debugEligibility = this.debugEligibility;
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the url and title are checked. A tag id or grid count alone does not keep the
        // screen open.
        if (urlArg.getValue() == null) {
            if (titleArg.getValue() == null) {
                finish();
            }
        }
    }

    @Override
    public tt5 screenContent() {
        return new Content(new ComposeSwitchLambda(this, 24), true, 1647442269);
    }

    @Override
    public final void setDebugEligibility(Lazy debugEligibility) {
        this.debugEligibility = debugEligibility;
    }

    @Override
    public final void setErrorFormatter(Lazy errorFormatter) {
        this.errorFormatter = errorFormatter;
    }

    public static final class Launcher {
        public Launcher(int i) {
            this();
        }

        private Launcher() {
        }

        /**
         * flags is a bitmask that nulls out an argument before it is stored. Bit 2 drops the url,
         * bit 4 the tag id and bit 16 the grid count. The title is never dropped, and bits 1 and 8
         * have no effect. For example, flags 6 leaves only the title and grid count. instance must
         * be non-null.
         */
        public static Intent createIntent(
                Launcher instance,
                Context context,
                String urlOrNull,
                String tagIdOrNull,
                String titleOrNull,
                Integer gridCellsCountOrNull,
                int flags
        ) {
            String url = (flags & 2) != 0 ? null : urlOrNull;
            String tagId = (flags & 4) != 0 ? null : tagIdOrNull;
            Integer gridCellsCount = (flags & 16) != 0 ? null : gridCellsCountOrNull;
            instance.getClass();
            // Every key is always put, even when its value is null.
            Intent putExtra = new Intent(
                    context,
                    MobileMoreCircuitActivity.class
            )
                    .putExtra("tag_id_arg", tagId)
                    .putExtra("url_arg", url)
                    .putExtra("title_arg", titleOrNull)
                    .putExtra("grid_cells_count_arg", gridCellsCount);
            putExtra.getClass();
            return putExtra;
        }

    }
}
