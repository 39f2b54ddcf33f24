// Stand-in: no registry here serves this class as a jar.
package androidx.viewpager2.widget;

/**
 * Extends FrameLayout here, while the library's ViewPager2 extends ViewGroup directly.
 */
public class ViewPager2 extends android.widget.FrameLayout {

    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
