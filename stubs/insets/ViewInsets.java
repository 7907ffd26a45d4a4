package insets;

import android.view.View;

import java.util.WeakHashMap;

/** Stands for androidx.core ViewCompat (alias); reached only from library-internal code: plain. */
public final class ViewInsets {
    public static final WeakHashMap<Object, Object> viewCache = new WeakHashMap<>();

    private ViewInsets() {
    }

    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
    }

    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
    }
}
