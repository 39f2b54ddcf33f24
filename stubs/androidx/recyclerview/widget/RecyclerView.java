// Stand-in: no registry here serves this class as a jar.
package androidx.recyclerview.widget;

/**
 * Extends FrameLayout here, while the library's RecyclerView extends ViewGroup directly.
 */
public class RecyclerView extends android.widget.FrameLayout {

    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
