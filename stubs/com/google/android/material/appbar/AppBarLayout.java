// Stand-in: no registry here serves this class as a jar.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {

    /**
     * Only a Context constructor exists here; the Material class also takes an AttributeSet.
     */
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
