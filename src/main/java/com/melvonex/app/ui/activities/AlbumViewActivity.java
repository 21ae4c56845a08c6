/*
 * Shows a swipeable gallery of albums passed in the launching intent. onCreate inflates the
 * layout, reads the "extra_albums_array" parcelable list and builds an AlbumPagerAdapter over it.
 * It then ties the circle indicator to the pager and jumps to the page in "extra_selected_index".
 * The view binding is created by AlbumViewBinder on first access, with the static properties array
 * supplying the property key.
 */
package com.melvonex.app.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import com.melvonex.app.R$layout;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.BaseInjectActivity;
import unnamed.AlbumPagerAdapter;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import by.kirich1409.viewbindingdelegate.ActivityViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import unnamed.ViewPagerIndicatorBinding;
import com.melvonex.app.widget.HackyViewPager;
import unnamed.PropertyGetter;

public final class AlbumViewActivity extends BaseInjectActivity {
    /**
     * Single-entry array whose element is the KProperty key passed to viewBinding.getValue.
     */
    public static final KProperty[] properties;
    public static final Companion Companion;

    static {
        PropertyGetter viewBindingPropertyGetter = new PropertyGetter(AlbumViewActivity.class, "viewBinding", "getViewBinding()Lcom/melvonex/app/databinding/ActivityGalleryViewBinding;", 0);
        Reflection.property1(viewBindingPropertyGetter);
        properties = new KProperty[]{viewBindingPropertyGetter};
        Companion = new Companion(0);
    }

    public final ViewBindingProperty viewBinding;

    public AlbumViewActivity() {
        AlbumViewBinder viewBindingPropertyGetter = new AlbumViewBinder();

        this.viewBinding = ActivityViewBindings.viewBindingActivityWithCallbacks(this, UtilsKt.emptyVbCallback(), viewBindingPropertyGetter);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the binding is first read, since the binder looks its views up in the
        // inflated root view.
        this.setContentView(R$layout.activity_gallery_view);

        String label = "extra_albums_array";
        ArrayList albums = this.getIntent().getParcelableArrayListExtra(label);
        // Without the list nothing is bound, leaving an empty pager and no selected page.
        if (albums != null) {
            KProperty[] props = properties;
            HackyViewPager viewPager = ((ViewPagerIndicatorBinding) this.viewBinding.getValue(this, props[0])).viewPager;
            AlbumPagerAdapter adapter = new AlbumPagerAdapter(Objects.requireNonNull(this.getSupportFragmentManager()), albums);
            // The adapter is set before the indicator is attached, so the indicator is given a
            // pager that already has its pages.
            viewPager.setAdapter(adapter);
            ((ViewPagerIndicatorBinding) this.viewBinding.getValue(this, props[0])).indicator.setViewPager(viewPager);
            Intent intent = this.getIntent();
            if (intent != null) {
                String selectedIndexExtra = "extra_selected_index";
                int selectedIndexIntegerExtra = 0;


                // Defaults to 0, the first page, when the extra is absent.
                int selectedIndex = intent.getIntExtra(selectedIndexExtra, selectedIndexIntegerExtra);


                viewPager.setCurrentItem(selectedIndex);
            }
        }

    }

    /**
     * Left empty, so this activity applies no orientation setting of its own here.
     */
    @Override
    public final void setAppOrientation() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
