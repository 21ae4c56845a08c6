/*
 * Reads one launch argument from the activity's current intent, chosen by index: 0, 1 and 2 return
 * the title, tag id and url string extras, and any other index returns the grid cell count.
 */
package unnamed;

import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;

public final class ExtraProvider implements ResultProducer {
    public final int index;
    public final MobileMoreCircuitActivity activity;

    public ExtraProvider(MobileMoreCircuitActivity activity, int index)
    {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch(index) {
            case 0: {
                MobileMoreCircuitActivity.Launcher launcher = MobileMoreCircuitActivity.launcher;
                return this.activity.getIntent().getStringExtra("title_arg");
            }
            case 1: {
                MobileMoreCircuitActivity.Launcher launcher2 = MobileMoreCircuitActivity.launcher;
                return this.activity.getIntent().getStringExtra("tag_id_arg");
            }
            case 2: {
                MobileMoreCircuitActivity.Launcher launcher3 = MobileMoreCircuitActivity.launcher;
                return this.activity.getIntent().getStringExtra("url_arg");
            }
            default: {
                MobileMoreCircuitActivity.Launcher launcher4 = MobileMoreCircuitActivity.launcher;
                // getIntExtra returns 3 when the extra is absent, so this case always yields a
                // number, whereas the string cases can yield null.
                return this.activity.getIntent().getIntExtra("grid_cells_count_arg", 3);
            }
        }
    }
}
