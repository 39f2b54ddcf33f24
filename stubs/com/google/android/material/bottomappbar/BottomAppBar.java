// Stand-in: no registry here serves this class as a jar.
package com.google.android.material.bottomappbar;

/**
 * Extends android.widget.Toolbar here, whereas the Material class extends the AppCompat Toolbar.
 */
public class BottomAppBar extends android.widget.Toolbar {

    public BottomAppBar(android.content.Context context) {
        super(context);
    }
}
