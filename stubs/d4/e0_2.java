package d4;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stands for androidx.core ViewCompat (R8 name d4.e0_2: its view cache and
 * setOnApplyWindowInsetsListener); reached only from library-internal code: plain.
 */
public final class e0_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private e0_2() {
    }

    public static void g(View view, Object listener) {
    }
}
