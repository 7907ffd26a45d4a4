package v;

import androidx.compose.animation.ExitTransition;

/** Stands for androidx.compose.animation.ExitTransition (R8 name v.l0_2): wraps the real one (`real`). */
public final class l0_2 {
    /** ExitTransition.None */
    public static final l0_2 b = new l0_2(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public l0_2(ExitTransition real) {
        this.real = real;
    }
}
