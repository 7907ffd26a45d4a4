package v1;

/** Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name v1.c_2), named only in library code: plain. */
public final class c_2 {
    private c_2() {
    }

    /** nativeCanvas: plain, none is read. */
    public static android.graphics.Canvas a(o_2 canvas) {
        return null;
    }
}
