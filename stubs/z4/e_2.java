package z4;

import android.os.Bundle;

/** Stands for androidx.navigation.NavBackStackEntryState (R8 name z4.e_2), made only by library-internal code from a saved Bundle (plain: it keeps it). */
public final class e_2 {
    public final Bundle state;

    public e_2(Bundle state) {
        this.state = state;
    }
}
