package app.ui;

import android.view.View;

/** Stands for foundation-layout WindowInsetsHolder (R8 name y0_2 in this package); library-internal: plain. */
public class y0_2 {
    /** accessCounter */
    public int s;
    /** insetsListener */
    public View.OnAttachStateChangeListener t;
}
