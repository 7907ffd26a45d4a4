package z4;

import androidx.navigation.NavOptions;

/** Stands for androidx.navigation.NavOptions (R8 name z4.w_2): wraps the real one in real. */
public final class w_2 {
    public final NavOptions real;

    public w_2(NavOptions real) {
        this.real = real;
    }
}
