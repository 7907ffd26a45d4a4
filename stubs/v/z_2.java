package v;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

/** Stands for androidx.compose.animation.ContentTransform (R8 name v.z_2): wraps the real one (`real`). */
public final class z_2 {
    public final ContentTransform real;

    public z_2(ContentTransform real) {
        this.real = real;
    }

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) */
    public z_2(k0_2 enter, l0_2 exit, float targetContentZIndex, SizeTransform sizeTransform) {
        this(new ContentTransform(enter.real, exit.real, targetContentZIndex, sizeTransform));
    }
}
