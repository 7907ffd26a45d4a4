package d4;

import android.view.View;

/**
 * Stands for androidx.core ViewCompat (R8 name d4.y_2: setWindowInsetsAnimationCallback); reached
 * only from library-internal code: plain.
 */
public final class y_2 {
    private y_2() {
    }

    public static void i(View view, Object callback) {
    }
}
