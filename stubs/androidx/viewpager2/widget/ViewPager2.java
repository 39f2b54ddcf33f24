// Stand-in: no registry here serves this class.
package androidx.viewpager2.widget;

public class ViewPager2 extends android.widget.FrameLayout {

    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
