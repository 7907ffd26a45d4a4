package v;

import androidx.compose.animation.EnterTransition;

/** Stands for androidx.compose.animation.EnterTransition (R8 name v.k0_2): wraps the real one (`real`). */
public final class k0_2 {
    /** EnterTransition.None */
    public static final k0_2 b = new k0_2(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public k0_2(EnterTransition real) {
        this.real = real;
    }
}
