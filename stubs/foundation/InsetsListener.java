package foundation;

import android.view.View;

/** Stands for foundation-layout InsetsListener (alias); reached only from library-internal code: plain. */
public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
