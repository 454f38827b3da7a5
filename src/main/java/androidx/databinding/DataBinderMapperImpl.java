/*
 * Maps eleven layouts, each by layout id and by root tag, to their binding classes. When
 * DataBindingUtil binds an existing view, it first turns the root's tag into a layout id with
 * getLayoutId. It then asks getDataBinder for the matching binding, whose constructor maps the
 * views and schedules a first rebind. Both methods list the same layouts, so a new layout needs a
 * line in each.
 */
package androidx.databinding;

import android.view.View;
import com.renbera.mqdmly.R;
import com.renbera.mqdmly.databinding.*;

/** Hand-written stand-in for the class the data-binding annotation processor normally generates.
 *  DataBindingUtil does {@code new DataBinderMapperImpl()} and asks it for a binding per layout id. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Checks layoutId against each known layout in turn; the ids are distinct, so order does not
     * matter. For example, R.layout.activity_main builds an ActivityMainBindingImpl over the given
     * root.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_about_us) return new ActivityAboutUsBindingImpl(component, view);
        if (layoutId == R.layout.activity_contact) return new ActivityContactBindingImpl(component, view);
        if (layoutId == R.layout.activity_main) return new ActivityMainBindingImpl(component, view);
        if (layoutId == R.layout.activity_manga_detail) return new ActivityMangaDetailBindingImpl(component, view);
        if (layoutId == R.layout.activity_ratio_detail) return new ActivityRatioDetailBindingImpl(component, view);
        if (layoutId == R.layout.activity_splash_ad) return new ActivitySplashAdBindingImpl(component, view);
        if (layoutId == R.layout.activity_webview) return new ActivityWebviewBindingImpl(component, view);
        if (layoutId == R.layout.fragment_class) return new FragmentClassBindingImpl(component, view);
        if (layoutId == R.layout.fragment_homepage) return new FragmentHomepageBindingImpl(component, view);
        if (layoutId == R.layout.fragment_mine) return new FragmentMineBindingImpl(component, view);
        if (layoutId == R.layout.fragment_ratio) return new FragmentRatioBindingImpl(component, view);
        // An unknown id, including the 0 that getLayoutId returns for an unknown tag, gets no
        // binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null; // only needed for <merge> roots
    }

    /**
     * Matches the root's tag exactly, e.g. "layout/fragment_mine_0" gives R.layout.fragment_mine,
     * which getDataBinder turns into FragmentMineBindingImpl; a null tag matches nothing.
     */
    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_about_us_0".equals(tag)) return R.layout.activity_about_us;
        if ("layout/activity_contact_0".equals(tag)) return R.layout.activity_contact;
        if ("layout/activity_main_0".equals(tag)) return R.layout.activity_main;
        if ("layout/activity_manga_detail_0".equals(tag)) return R.layout.activity_manga_detail;
        if ("layout/activity_ratio_detail_0".equals(tag)) return R.layout.activity_ratio_detail;
        if ("layout/activity_splash_ad_0".equals(tag)) return R.layout.activity_splash_ad;
        if ("layout/activity_webview_0".equals(tag)) return R.layout.activity_webview;
        if ("layout/fragment_class_0".equals(tag)) return R.layout.fragment_class;
        if ("layout/fragment_homepage_0".equals(tag)) return R.layout.fragment_homepage;
        if ("layout/fragment_mine_0".equals(tag)) return R.layout.fragment_mine;
        if ("layout/fragment_ratio_0".equals(tag)) return R.layout.fragment_ratio;
        // 0 is never a valid resource id, so it marks the tag as unknown.
        return 0;
    }

    /**
     * Only BR id 0, the catch-all "_all" id, has a name here; every other id yields null.
     */
    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
