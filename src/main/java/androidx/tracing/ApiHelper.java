/*
 * Static one-line wrappers that either build a platform object (an inspection exception, a WebView
 * tracing configuration builder) or pass their arguments unchanged to a view method on one widget
 * type. No state is kept, so calls may come in any order, and a null receiver throws
 * NullPointerException.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.inspector.InspectionCompanion;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Holds only static members, so callers never need an instance.
 */
public final class ApiHelper {

    public static InspectionCompanion.UninitializedPropertyMapException createUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Arguments keep their order; the compile-time type of the first argument picks between this
     * overload and the next.
     */
    public static void saveAttributeDataForStyleable(RecyclerView recyclerView, Context context, int[] attrs, AttributeSet attrSet, TypedArray t, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, attrs, attrSet, t, defStyleAttr, defStyleRes);
    }

    public static void saveAttributeDataForStyleable(ViewPager2 viewPager, Context context, int[] attrs, AttributeSet attrSet, TypedArray t, int defStyleAttr, int defStyleRes) {
        viewPager.saveAttributeDataForStyleable(context, attrs, attrSet, t, defStyleAttr, defStyleRes);
    }

    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * The color int is passed through as is, like the spot variant below.
     */
    public static void setOutlineAmbientShadowColor(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void setOutlineSpotShadowColor(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }
}
