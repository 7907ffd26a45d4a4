package insets;

import android.view.View;

/** Stands for androidx.core ViewCompat (alias); reached only from library-internal code: plain. */
public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
    }
}
